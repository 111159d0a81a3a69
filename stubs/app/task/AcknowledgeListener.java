// Stands for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing) under the name TaskCallable
// uses; y.j0_2 (BillingManager's R8 lambda) implements it.
package app.task;

public interface AcknowledgeListener extends callbacks.AcknowledgeCallback {
}
