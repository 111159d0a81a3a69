// Stands for com.android.billingclient.api.PendingPurchasesParams (Play Billing) under the name TaskCallable uses; m1.c_2 is
// the same class under its minified name. oneTimeProducts and prepaidPlans: which purchases may be pending.
package pending;

public class PendingPurchasesSettings {
    public final boolean oneTimeProducts;
    public final boolean prepaidPlans;

    protected PendingPurchasesSettings(boolean oneTimeProducts, boolean prepaidPlans) {
        this.oneTimeProducts = oneTimeProducts;
        this.prepaidPlans = prepaidPlans;
    }
}
