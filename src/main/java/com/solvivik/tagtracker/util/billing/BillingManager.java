/*
 * Wraps a Google Play Billing client for selling subscriptions and reports the outcomes to a
 * BillingListener. The constructor picks the client class from a manifest meta-data flag and
 * connects at once. Only a successful setup triggers loadSubscriptionProducts, and its results
 * come back through ProductsResultListener into onProductsQueried. purchaseSubscription builds
 * flow parameters from a product's first offer and launches the purchase. onPurchasesUpdated and
 * onCurrentSubscriptionQueried share the same acknowledge-then-notify handling of purchases. All
 * work goes through the one client held in billingClient, together with the activity and listener
 * fixed at construction.
 */
package com.solvivik.tagtracker.util.billing;

import ab.n_2;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.emoji2.text.u_2;

import b9.b_2;

import com.android.billingclient.api.Purchase;
import com.solvivik.tagtracker.data.enums.SubscriptionEnum;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.u0_2;

import f.r0_2;

import j.j_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import app.task.c_2;
import app.task.d0_2;
import app.task.d_2;
import app.task.e_2;
import app.task.f_2;
import app.task.g_2;
import app.task.h_2;
import app.task.i_2;
import app.task.k_2;
import app.task.o;
import app.task.p_2;
import app.task.q_2;
import app.task.r_2;
import app.task.s_2;
import app.task.TaskCallable;
import app.task.y_2;

import xb.a0_2;

import y.j0_2;

public final class BillingManager implements p_2 {

    /**
     * Assigned only in the constructor; every connection, query, purchase launch, acknowledgement
     * and release in this class goes through this one client.
     */
    private c_2 billingClient;

    /**
     * Receives successes only; failed queries, failed launches and cancellations are logged and
     * never reach it.
     */
    private final BillingListener listener;

    /**
     * Passed to the client constructor, used to read the package meta-data, and used as the host
     * when the purchase flow is launched.
     */
    private final Activity activity;

    public BillingManager(Activity activity, BillingListener listener) {
        this.activity = activity;
        this.listener = listener;

        m1.c_2 pendingConfig = new m1.c_2(false);
        if (!pendingConfig.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }

        // Defaults to false; if the meta-data bundle is absent, getBoolean on null throws inside
        // the try, the catch logs it, and the flag stays false.
        boolean enableBillingOverridesTesting = false;
        try {
            ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            enableBillingOverridesTesting = metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting",
                    false);
        } catch (Exception e) {
            p1_2.g("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
        }

        // A true flag builds y_2 and any other outcome builds d_2; both receive the same config,
        // activity and this object.
        if (enableBillingOverridesTesting) {
            this.billingClient = new y_2(pendingConfig, activity, this);
        } else {
            this.billingClient = new d_2(pendingConfig, activity, this);
        }

        // Connect to Google Play
        startConnection();
    }

    /**
     * Static entry point that forwards a purchase query result to onCurrentSubscriptionQueried;
     * getCurrentSubscription also calls it directly on its failure paths.
     */
    public static void handleCurrentSubscriptionResult(BillingManager manager, k_2 billingResult, List purchasesList) {
        onCurrentSubscriptionQueried(manager, billingResult, purchasesList);
    }

    /**
     * Forwards an acknowledgement result to logPurchaseAcknowledgement, which only logs it.
     */
    public static void handlePurchaseAcknowledged(k_2 ackResult) {
        logPurchaseAcknowledgement(ackResult);
    }

    public static void handleSubscriptionAcknowledged(k_2 ackResult) {
        logSubscriptionAcknowledgement(ackResult);
    }

    /**
     * Reached from ProductsResultListener.onProductsQueried with the manager that listener was
     * built for.
     */
    public static void handleProductsResult(BillingManager manager, k_2 billingResult, List productDetailsList) {
        onProductsQueried(manager, billingResult, productDetailsList);
    }

    /**
     * Runs only from onBillingSetupFinished after a zero result code, so the client has finished
     * setup before this query is sent.
     */
    private void loadSubscriptionProducts() {
        Iterable<SubscriptionEnum> entries = SubscriptionEnum.getEntries();
        ArrayList<r_2> products = new ArrayList<>(n_2.x0(entries));
        // Builds one product entry per SubscriptionEnum value, each typed as subs; an enum value
        // whose product id is null stops the whole load with an exception.
        for (SubscriptionEnum item : entries) {
            q_2 productBuilder = new q_2();
            // Subscription product ID // Product id defined in the Play Console
            String productId = productBuilder.a = item.getProductId();
            productBuilder.b = "subs";
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            products.add(new r_2(productBuilder));
        }

        // Create the query for subscription products
        r0_2 queryBuilder = new r0_2();
        // An enum with no entries leaves the list empty and throws here, so no query is sent.
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet<String> productTypes = new HashSet<>();
        for (r_2 product : products) {
            // Entries typed play_pass_subs are left out of the same-type check; every entry here
            // is subs, so the set holds one type and the check passes.
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((queryBuilder.J = e0_2.w(products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // The parameters are sent on the next line together with a ProductsResultListener, so the
        // result arrives later in onProductsQueried rather than being returned here.
        s_2 queryProductDetailsParams = new s_2(queryBuilder);

        // Query the product details
        billingClient.d(queryProductDetailsParams, new ProductsResultListener(this));
    }

    /**
     * Called when the product query finishes.
     **/
    private static void onProductsQueried(BillingManager manager, k_2 billingResult, List<o> productDetailsList) {
        // Code 0 passes the list on to the listener; any other code is only logged, so the
        // listener never hears about a failed product load.
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            manager.listener.onProductsLoaded(productDetailsList);
        } else {
            Log.e("BillingManager", "Error querying Product details: " + billingResult.b);
        }
    }

    /**
     * Purchase a available subscription offer
     */
    public void purchaseSubscription(o productDetails) {
        // Retrieve list of available subscription offers
        ArrayList subscriptionOffers = productDetails.h;
        r5.n_2 offer = null;

        // Check if there are offers available and get the first one
        if (subscriptionOffers != null) {
            offer = (r5.n_2) ab.r_2.J0(subscriptionOffers);
        }

        // If no offer is found, return
        if (offer == null) {
            // Returning before any builder is created means no flow is launched and the listener
            // is not told.
            Log.e("BillingManager", "No available subscription offers for this product");
            return; // Early exit to avoid null token error
        }

        // Set up the product parameters with the product details and the offer token
        b5_2 productDetailsParamsBuilder = new b5_2((m31) null);
        productDetailsParamsBuilder.J = productDetails;
        // A one-time offer token, if present, is stored first, but the subscription offer token
        // assigned below always replaces it or the method throws first.
        if (productDetails.a() != null) {
            String oneTimeOfferToken = productDetails.a().c;
            if (oneTimeOfferToken != null) {
                productDetailsParamsBuilder.K = oneTimeOfferToken;
            }
        }
        // Set the offerToken for the subscription
        String offerToken = offer.a;
        // An offer whose token is null or empty throws, unlike the missing-offer case above, which
        // only returns.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        productDetailsParamsBuilder.K = offerToken;
        a0_2.k1((o) productDetailsParamsBuilder.J, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((o) productDetailsParamsBuilder.J).h != null) {
            a0_2.k1((String) productDetailsParamsBuilder.K, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        g_2 productDetailsParams = new g_2(productDetailsParamsBuilder);

        // Create the billing flow parameters
        f_2 billingFlowParamsBuilder = new f_2(0);
        // Only this one product's params go into the builder's product list.
        List productList = b_2.y(productDetailsParams);
        billingFlowParamsBuilder.L = new ArrayList<>(productList);
        ArrayList skuDetailsList = (ArrayList) billingFlowParamsBuilder.M;
        boolean hasSkuDetails = skuDetailsList != null && !skuDetailsList.isEmpty();
        List productDetailsParamsList = (List) billingFlowParamsBuilder.L;
        boolean hasProductDetails = productDetailsParamsList != null && !productDetailsParamsList.isEmpty();
        // Exactly one of the two detail lists may be non-empty; having neither or both throws.
        if (!hasSkuDetails && !hasProductDetails) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        if (hasSkuDetails && hasProductDetails) {
            throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
        }
        if (hasSkuDetails) {
            if (((ArrayList) billingFlowParamsBuilder.M).contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
            if (((ArrayList) billingFlowParamsBuilder.M).size() > 1) {
                androidx.activity.b_2.x(((ArrayList) billingFlowParamsBuilder.M).get(0));
                throw null;
            }
        } else {
            ((List) billingFlowParamsBuilder.L).forEach(new r5.a0_2());
        }
        i_2 billingFlowParams = new i_2();
        if (hasSkuDetails) {
            androidx.activity.b_2.x(((ArrayList) billingFlowParamsBuilder.M).get(0));
            throw null;
        }
        billingFlowParams.a = hasProductDetails
                && !((g_2) ((List) billingFlowParamsBuilder.L).get(0)).a.d().isEmpty();
        billingFlowParams.b = (String) billingFlowParamsBuilder.I;
        billingFlowParams.c = (String) billingFlowParamsBuilder.J;
        h_2 subscriptionUpdateBuilder = (h_2) billingFlowParamsBuilder.N;
        // TextUtils.isEmpty(null) is true, so this reduces to whether the string in
        // subscriptionUpdateBuilder.c is non-empty.
        boolean hasOldPurchase = !(TextUtils.isEmpty((String) subscriptionUpdateBuilder.c) && TextUtils.isEmpty(null));
        boolean hasExternalTransactionId = !TextUtils.isEmpty((String) subscriptionUpdateBuilder.d);
        // Old purchase data and an external transaction id exclude each other; with neither,
        // subscriptionUpdateBuilder.a must be true or the next check throws.
        if (hasOldPurchase && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        if (!subscriptionUpdateBuilder.a && !hasOldPurchase && !hasExternalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        e0.i_2 subscriptionUpdateParams = new e0.i_2(0);
        subscriptionUpdateParams.K = (String) subscriptionUpdateBuilder.c;
        subscriptionUpdateParams.J = subscriptionUpdateBuilder.b;
        subscriptionUpdateParams.L = (String) subscriptionUpdateBuilder.d;
        billingFlowParams.d = subscriptionUpdateParams;
        ArrayList skuDetailsCopy = (ArrayList) billingFlowParamsBuilder.M;
        // The SKU list is copied when present and replaced by a new empty list otherwise, so the
        // params never hold a null list here.
        billingFlowParams.f = skuDetailsCopy != null ? new ArrayList<>(skuDetailsCopy) : new ArrayList<>();
        billingFlowParams.g = billingFlowParamsBuilder.K;
        List productParams = (List) billingFlowParamsBuilder.L;
        e0_2 immutableProductParams;
        if (productParams != null) {
            immutableProductParams = e0_2.w(productParams);
        } else {
            immutableProductParams = u0_2.M;
        }
        billingFlowParams.e = immutableProductParams;

        // Launch the billing flow
        k_2 billingResult = billingClient.c(activity, billingFlowParams);
        // Only the launch itself is checked here; a non-zero code is logged and nothing is
        // retried.
        if (billingResult.a != 0) {
            Log.e("BillingManager", "Error launching billing flow: " + billingResult.b);
        }
    }

    @Override
    public void onPurchasesUpdated(k_2 billingResult, List<Purchase> purchases) {
        // Code 0 with a list processes each purchase; code 0 with a null list falls through to the
        // final else and is logged as an error.
        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {
            // Iterate through purchases
            for (Purchase purchase : purchases) {
                // A raw purchase state of 4 maps to 2, anything else to 1
                int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                // Example: a raw purchaseState of 4 becomes 2 and is skipped, while a missing
                // field defaults to 1 and is handled as purchased; each qualifying purchase calls
                // onPurchaseCompleted with the whole list.
                if (purchaseState == 1) {
                    JSONObject purchaseJson = purchase.c;
                    // A missing acknowledged field counts as true, so only purchases that
                    // explicitly say false get an acknowledgement request.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        // Acknowledge purchase if not already acknowledged
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        u_2 acknowledgePurchaseParams = new u_2((Object) null);
                        acknowledgePurchaseParams.a = purchaseToken;
                        // The listener below is called right after this request is handed off,
                        // without any check of its outcome.
                        billingClient.a(acknowledgePurchaseParams, new j0_2(11));
                    }
                    // Successfully purchased
                    listener.onPurchaseCompleted(purchases);
                }
            }
        }
        else if (responseCode == 1) {
            // User canceled the purchase
            Log.d("BillingManager", "Purchase was canceled by the user.");
        } else {
            // Handle other error codes
            Log.e("BillingManager", "Error during purchase: " + billingResult.b);
        }
    }

    public void startConnection() {
        // A disconnection calls startConnection again immediately, registering a fresh callback
        // each time with no delay or attempt limit.
        billingClient.e(new e_2() {
            @Override
            public void onBillingServiceDisconnected() {
                // Try to reconnect if the service is disconnected
                startConnection();
            }

            /**
             * Called when setup is finished.
             * */
            @Override
            public void onBillingSetupFinished(k_2 billingResult) {
                // Only a zero code loads products; after a failed setup, nothing else runs until
                // startConnection is called again.
                if (billingResult.a == 0) {
                    loadSubscriptionProducts();
                } else {
                    Log.e("BillingManager", "Billing setup failed: " + billingResult.b);
                }
            }
        });
    }

    public void release() {
        billingClient.b();
    }

    /**
     * logSubscriptionAcknowledgement below writes identical messages, so the log does not show
     * which path sent the acknowledgement.
     */
    private static void logPurchaseAcknowledgement(k_2 ackResult) {
        if (ackResult.a == 0) {
            Log.d("BillingManager", "Purchase acknowledged successfully");
        } else {
            Log.e("BillingManager", "Failed to acknowledge purchase: " + ackResult.b);
        }
    }

    private static void logSubscriptionAcknowledgement(k_2 ackResult) {
        if (ackResult.a == 0) {
            Log.d("BillingManager", "Purchase acknowledged successfully");
        } else {
            Log.e("BillingManager", "Failed to acknowledge purchase: " + ackResult.b);
        }
    }

    /**
     * Get current subscription
     */
    public void getCurrentSubscription() {
        // The same listener object is handed to both the TaskCallable and the j_2 passed below.
        ProductsResultListener resultListener = new ProductsResultListener(this);
        d_2 client = (d_2) billingClient;
        k_2 billingResult;
        int errorReason;
        // Three outcomes: client.f() false gives reason 2, a non-null value from d_2.g returns
        // early, and otherwise the client's fallback result is used with reason 25.
        if (!client.f()) {
            billingResult = d0_2.k;
            errorReason = 2;
        } else if (TextUtils.isEmpty("subs")) {
            p1_2.f("BillingClient", "Please provide a valid product type.");
            billingResult = d0_2.f;
            errorReason = 50;
        } else {
            // Query subscription purchases asynchronously
            if (d_2.g(new TaskCallable(client, "subs", resultListener, 1), 30000L, new j_2(client, resultListener, 8),
                    client.q(), client.k()) != null) {
                // A non-null value from d_2.g ends the method here, so the result-handling lines
                // below run only on the failure paths.
                return;
            }
            billingResult = client.h();
            errorReason = 25;
        }
        // Failure paths record their reason on the client, then pass the result and the list
        // u0_2.M to the same handler a finished query uses.
        client.s(errorReason, 9, billingResult);
        handleCurrentSubscriptionResult(this, billingResult, u0_2.M);
    }

    /**
     * Called when the purchase query finishes.
     */
    public static void onCurrentSubscriptionQueried(BillingManager manager,
                                                     k_2 billingResult,
                                                     List<Purchase> purchasesList) {

        // Code 0 needs a non-null list, because isEmpty is called on it directly.
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            // If every purchase has raw state 4, the loop notifies nothing, and
            // onNoActiveSubscriptions is not called either, since it runs only for an empty list.
            if (!purchasesList.isEmpty()) {
                for (Purchase purchase : purchasesList) {
                    // A raw purchase state of 4 maps to 2, anything else to 1
                    int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    // Same acknowledge rule as onPurchasesUpdated; each qualifying purchase makes
                    // its own onActiveSubscriptionFound call, so two active purchases notify
                    // twice.
                    if (purchaseState == 1) {
                        JSONObject purchaseJson = purchase.c;
                        if (!purchaseJson.optBoolean("acknowledged", true)) {
                            // Acknowledge purchase if not already acknowledged
                            String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            u_2 acknowledgePurchaseParams = new u_2((Object) null);
                            acknowledgePurchaseParams.a = purchaseToken;
                            manager.billingClient.a(acknowledgePurchaseParams, new j0_2(12));
                        }
                        // Successfully purchased
                        Log.d("BillingManager", "Active subscription: " + purchase.a());
                        // Call the listener to notify the active subscription
                        manager.listener.onActiveSubscriptionFound(purchase);
                    }
                }
            } else {
                Log.d("BillingManager", "No active subscriptions found.");
                // Call the listener for no active subscriptions
                manager.listener.onNoActiveSubscriptions();
            }
        } else {
            // Handle other error codes
            Log.e("BillingManager", "Error querying purchases: " + billingResult.b);
        }
    }

    // Listener interface for all events
    public interface BillingListener {

        // Called when no active subscriptions are found
        void onNoActiveSubscriptions();

        // Called when an active subscription is found
        void onActiveSubscriptionFound(Purchase purchase);

        // Call when user purchases any product successfully
        void onPurchaseCompleted(List<? extends Purchase> purchases);

        // Called when products are successfully loaded
        void onProductsLoaded(List<o> productDetailsList);
    }
}
