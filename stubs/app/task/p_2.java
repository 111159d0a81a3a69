// Stands for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing, minified).
package app.task;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface p_2 {
    void onPurchasesUpdated(k_2 billingResult, List<Purchase> purchases);
}
