// Stands for com.android.billingclient.api.BillingResult (Play Billing, minified): a the response code, b the debug
// message. BillingResponse is the same class under the name TaskCallable uses.
package app.task;

public class k_2 {
    public int a;
    public String b;

    public k_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
