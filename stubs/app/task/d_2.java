// Stands for Play Billing's BillingClientImpl (minified): the same class as BillingConnection.
package app.task;

import android.app.Activity;

public class d_2 extends BillingConnection {
    public d_2(m1.c_2 pendingPurchasesParams, Activity activity, p_2 purchasesUpdatedListener) {
        super(pendingPurchasesParams, activity, purchasesUpdatedListener);
    }
}
