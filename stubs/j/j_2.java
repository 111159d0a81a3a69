// Stands for Play Billing's query timeout runnable (R8-merged, minified; kind 8): reports the timeout to BillingManager.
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
        BillingManager.handleCurrentSubscriptionResult(listener.manager, client.h(), u0_2.M);
    }
}
