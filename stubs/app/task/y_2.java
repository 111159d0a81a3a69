// Stands for Play Billing's BillingClientTestingImpl (minified).
package app.task;

import android.app.Activity;

public class y_2 extends d_2 {
    public y_2(m1.c_2 pendingPurchasesParams, Activity activity, p_2 purchasesUpdatedListener) {
        super(pendingPurchasesParams, activity, purchasesUpdatedListener);
    }
}
