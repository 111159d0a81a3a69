// Stands for com.android.billingclient.api.BillingFlowParams (Play Billing) under the name TaskCallable uses; i_2 is the
// same class under its minified name.
package app.task;

public class PurchaseFlowParams {
}
