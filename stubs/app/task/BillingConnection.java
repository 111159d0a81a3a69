// Stands for Play Billing's BillingClientImpl under the name TaskCallable uses; d_2 is the same class under its minified
// name. A plain stand-in with no Play Store: startConnection connects to the stand-in billing service (play_billing.a_2,
// which answers from its small catalogue and owns no purchase unless a test adds one) at once; product and purchase
// queries and acknowledgements run as TaskCallable on a worker thread against that service, as the library runs them;
// the purchase flow takes no payment and ends without a purchase (USER_CANCELED through the PurchasesUpdatedListener).
package app.task;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.play_billing.a_2;
import com.solvivik.tagtracker.util.billing.ProductsResultListener;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import pending.PendingPurchasesSettings;
import results.QueryResult;

public class BillingConnection extends c_2 {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final Object lock = new Object();
    public com.google.android.gms.internal.play_billing.c_2 service;
    public final String playBillingLibraryVersion = "7.0.0";
    public boolean extendedApi;
    public boolean subscriptionsSupported;
    public final boolean enablePendingPurchases;
    public final Context context;
    public final PendingPurchasesSettings features;
    public final long timeout = 30000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final p_2 purchasesUpdatedListener;

    public BillingConnection(PendingPurchasesSettings features, Activity activity, p_2 purchasesUpdatedListener) {
        this.features = features;
        this.enablePendingPurchases = features.oneTimeProducts;
        this.context = activity.getApplicationContext();
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Runs the task on the executor and reports a timeout through onTimeout; null when it cannot be started. */
    public static Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** startConnection */
    @Override
    public void e(e_2 listener) {
        synchronized (lock) {
            if (service == null) {
                service = new a_2();
                extendedApi = true;
                subscriptionsSupported = true;
            }
        }
        mainHandler.post(() -> listener.onBillingSetupFinished(BillingResults.OK));
    }

    /** endConnection */
    @Override
    public void b() {
        synchronized (lock) {
            service = null;
        }
    }

    /** isReady */
    public boolean f() {
        synchronized (lock) {
            return service != null;
        }
    }

    /** queryProductDetailsAsync */
    @Override
    public void d(s_2 params, ProductsResultListener listener) {
        if (!f()) {
            listener.onProductsQueried(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
        } else if (g(new TaskCallable(this, params, listener, 0), 30000L,
                () -> listener.onProductsQueried(BillingResults.SERVICE_TIMEOUT, new ArrayList()), q(), k()) == null) {
            listener.onProductsQueried(h(), new ArrayList());
        }
    }

    /** acknowledgePurchase */
    @Override
    public void a(androidx.emoji2.text.u_2 params, y.j0_2 listener) {
        if (!f()) {
            listener.onAcknowledged(BillingResults.SERVICE_DISCONNECTED);
        } else if (TextUtils.isEmpty(params.a)) {
            listener.onAcknowledged(BillingResults.create(5, "Invalid purchase token."));
        } else if (g(new TaskCallable(this, listener, params, 4), 30000L,
                () -> listener.onAcknowledged(BillingResults.SERVICE_TIMEOUT), q(), k()) == null) {
            listener.onAcknowledged(h());
        }
    }

    /** launchBillingFlow: no payment is taken, so the flow ends without a purchase. */
    @Override
    public k_2 c(Activity activity, i_2 params) {
        if (!f()) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                BillingResults.create(1, "The purchase flow ended without payment."), null));
        return BillingResults.OK;
    }

    /** The result when a query cannot be started. */
    public k_2 h() {
        return f() ? BillingResults.ERROR : BillingResults.SERVICE_DISCONNECTED;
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

    public void ensureConnected() {
        if (!f()) {
            throw new IllegalStateException("Billing service is not connected.");
        }
    }

    public QueryResult createErrorResult(BillingResponse result, int errorReason, String message, Exception exception) {
        Log.w("BillingClient", message, exception);
        logErrorEvent(errorReason, 7, result);
        return new QueryResult(result.a, result.b, new ArrayList());
    }

    public void logEventDetails(int errorReason, int apiName, BillingResponse result, String details) {
        s(errorReason, apiName, result);
        if (details != null) {
            Log.w("BillingClient", details);
        }
    }

    public void logErrorEvent(int errorReason, int apiName, BillingResponse result) {
        s(errorReason, apiName, result);
    }
}
