// Stands for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing): called with the result of
// an acknowledgement.
package callbacks;

public interface AcknowledgeCallback {
    void onAcknowledged(app.task.k_2 billingResult);
}
