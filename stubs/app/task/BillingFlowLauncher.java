// Stands for com.android.billingclient.api.BillingClient's launchBillingFlow under the name TaskCallable uses; c_2 (the
// BillingClient) implements it.
package app.task;

import android.app.Activity;

public interface BillingFlowLauncher {
    Object launchBillingFlow(Activity activity, PurchaseFlowParams params);
}
