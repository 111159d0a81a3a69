// Stands for Play Billing's BillingResults constants (zzbc) under the name TaskCallable uses; d0_2 is the same class under
// its minified name.
package app.task;

public class BillingResults {
    public static final BillingResponse OK = create(0, "");
    public static final BillingResponse SERVICE_DISCONNECTED = create(-1, "Service connection is disconnected.");
    public static final BillingResponse SERVICE_TIMEOUT = create(-3, "Timeout communicating with service.");
    public static final BillingResponse BILLING_UNAVAILABLE = create(3, "Billing service unavailable on device.");
    public static final BillingResponse DEVELOPER_ERROR = create(5, "Invalid product type.");
    public static final BillingResponse ERROR = create(6, "An internal error occurred.");
    public static final BillingResponse EMPTY_RESPONSE = create(6, "Empty response from the billing service.");

    BillingResults() {
    }

    public static BillingResponse create(int responseCode, String debugMessage) {
        BillingResponse result = new BillingResponse();
        result.a = responseCode;
        result.b = debugMessage;
        return result;
    }
}
