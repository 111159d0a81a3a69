// Stands for Play Billing's queryPurchasesAsync task (R8-merged Callable, minified; kind 1): reads the purchases the
// stand-in client owns and hands them to BillingManager on the main thread.
package app.task;

import com.solvivik.tagtracker.util.billing.BillingManager;
import com.solvivik.tagtracker.util.billing.ProductsResultListener;

import java.util.List;
import java.util.concurrent.Callable;

public final class t_2 implements Callable<Object> {
    private final d_2 client;
    private final String productType;
    private final ProductsResultListener listener;

    public t_2(d_2 client, String productType, ProductsResultListener listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List purchases = client.purchases(productType);
        client.q().post(() -> BillingManager.handleCurrentSubscriptionResult(listener.manager, d_2.OK, purchases));
        return null;
    }
}
