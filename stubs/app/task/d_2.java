// Stands for Play Billing's BillingClientImpl (minified), as a plain stand-in with no Play Store: it connects at once,
// reports each queried product as a subscription without offers, and owns no purchases unless a test adds one to
// ownedPurchases. The purchase flow is not offered (launchBillingFlow answers BILLING_UNAVAILABLE).
package app.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.solvivik.tagtracker.util.billing.ProductsResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class d_2 extends c_2 {
    static final k_2 OK = new k_2(0, "");

    /** The purchases the signed-in account owns; only tests add to it. */
    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final p_2 purchasesUpdatedListener;
    private boolean connected;

    public d_2(m1.c_2 pendingPurchasesParams, Activity activity, p_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Runs the task on the executor; null when it cannot be started. */
    public static Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            return executor.submit(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    @Override
    public void a(androidx.emoji2.text.u_2 params, y.j0_2 listener) {
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(connected ? OK : d0_2.k));
    }

    @Override
    public void b() {
        connected = false;
    }

    @Override
    public k_2 c(Activity activity, i_2 params) {
        return new k_2(3, "Billing is unavailable in this build.");
    }

    @Override
    public void d(s_2 params, ProductsResultListener listener) {
        List<o> productDetailsList = new ArrayList<>();
        for (Object product : params.products) {
            productDetailsList.add(new o(((r_2) product).a, ((r_2) product).b));
        }
        mainHandler.post(() -> listener.onProductsQueried(connected ? OK : d0_2.k, connected ? productDetailsList : new ArrayList()));
    }

    @Override
    public void e(e_2 listener) {
        connected = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(OK));
    }

    /** isReady */
    public boolean f() {
        return connected;
    }

    /** The result when a query cannot be started. */
    public k_2 h() {
        return new k_2(-3, "Timeout communicating with service.");
    }

    public Handler q() {
        return mainHandler;
    }

    public ExecutorService k() {
        return executor;
    }

    /** Logs a failed call. */
    public void s(int errorReason, int apiName, k_2 billingResult) {
        Log.w("BillingClient", "Call " + apiName + " failed (" + errorReason + "): " + billingResult.b);
    }

    List<Purchase> purchases(String productType) {
        return new ArrayList<>(ownedPurchases);
    }
}
