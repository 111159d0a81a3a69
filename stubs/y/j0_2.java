// Stands for an R8-merged lambda (minified): the AcknowledgePurchaseResponseListener of BillingManager; 11 reports a
// purchase, 12 a subscription.
package y;

import com.solvivik.tagtracker.util.billing.BillingManager;

public final class j0_2 implements app.task.AcknowledgeListener {
    private final int id;

    public j0_2(int id) {
        this.id = id;
    }

    @Override
    public void onAcknowledged(app.task.k_2 billingResult) {
        if (id == 11) {
            BillingManager.handlePurchaseAcknowledged(billingResult);
        } else {
            BillingManager.handleSubscriptionAcknowledged(billingResult);
        }
    }
}
