// Stands for com.android.billingclient.api.BillingClientStateListener (Play Billing, minified).
package app.task;

public interface e_2 {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(k_2 billingResult);
}
