// Stands for com.android.billingclient.api.BillingResult (Play Billing) under the name TaskCallable uses: the same type as
// k_2, built empty and then filled in.
package app.task;

public final class BillingResponse extends k_2 {
    public BillingResponse() {
        super(0, "");
    }
}
