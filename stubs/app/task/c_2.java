// Stands for com.android.billingclient.api.BillingClient (Play Billing, minified): a acknowledgePurchase, b endConnection,
// c launchBillingFlow (also under its BillingFlowLauncher name), d queryProductDetailsAsync, e startConnection.
package app.task;

import android.app.Activity;

import com.solvivik.tagtracker.util.billing.ProductsResultListener;

public abstract class c_2 implements BillingFlowLauncher {
    public abstract void a(androidx.emoji2.text.u_2 params, y.j0_2 listener);

    public abstract void b();

    public abstract k_2 c(Activity activity, i_2 params);

    public abstract void d(s_2 params, ProductsResultListener listener);

    public abstract void e(e_2 listener);

    @Override
    public Object launchBillingFlow(Activity activity, PurchaseFlowParams params) {
        return c(activity, (i_2) params);
    }
}
