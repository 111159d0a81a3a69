// Stands for Play Billing's query timeout runnable (R8-merged, minified; kind 8): logs the timeout and reports it to
// BillingManager with no purchases.
package j;

import com.google.android.gms.internal.play_billing.u0_2;
import com.solvivik.tagtracker.util.billing.BillingManager;
import com.solvivik.tagtracker.util.billing.ProductsResultListener;

public final class j_2 implements Runnable {
    private final app.task.d_2 client;
    private final ProductsResultListener listener;

    public j_2(app.task.d_2 client, ProductsResultListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.s(28, 9, app.task.BillingResults.SERVICE_TIMEOUT);
        BillingManager.handleCurrentSubscriptionResult(listener.manager, app.task.BillingResults.SERVICE_TIMEOUT, u0_2.M);
    }
}
