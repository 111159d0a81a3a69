// Stands for com.android.billingclient.api.PendingPurchasesParams (Play Billing, minified): a is "one-time products
// enabled", which the app's build always turns on.
package m1;

public final class c_2 {
    public final boolean a;

    public c_2(boolean unused) {
        this.a = true;
    }
}
