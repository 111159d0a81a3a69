// Stands for com.android.billingclient.api.PendingPurchasesParams (Play Billing, minified): the same class as
// PendingPurchasesSettings; a is "one-time products enabled", which the app's build always turns on.
package m1;

public final class c_2 extends pending.PendingPurchasesSettings {
    public final boolean a;

    public c_2(boolean unused) {
        super(true, false);
        this.a = oneTimeProducts;
    }
}
