// Stands for com.android.billingclient.api.BillingResult (Play Billing, minified): a the response code, b the debug
// message.
package app.task;

public final class k_2 {
    public final int a;
    public final String b;

    public k_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
