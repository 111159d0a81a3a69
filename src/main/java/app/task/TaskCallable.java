/*
 * Runs one of several background tasks, chosen by the integer kind, with the three untyped slots
 * owner, arg and extra cast to whatever that task needs. Kinds 0, 1, 3 and 4 take a snapshot of a
 * billing connection's service under its lock, call it remotely, and turn each failure into a
 * billing response that is returned as a bundle or handed to a listener. Kinds 5 to 8 tag ad click
 * and impression URLs with signals or start signal requests. Kind 9 and the default branch use a
 * measurement binder that the second constructor stores in extra; the default prunes and reads
 * stored trigger URIs for one app. The caller must pair each kind with matching objects, or the
 * casts fail with ClassCastException.
 */
package app.task;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.solvivik.tagtracker.util.billing.BillingManager;
import com.solvivik.tagtracker.util.billing.ProductsResultListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.ac_2;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.ads.wb_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.u0_2;

import app.measurement.work.AppRecord;
import app.measurement.work.EventLogger;
import app.measurement.work.FeatureFlags;
import app.measurement.work.LocalDatabase;
import app.measurement.work.MeasurementBinder;
import app.measurement.work.MeasurementEngine;
import app.measurement.work.MeasurementRuntime;
import app.measurement.work.SafeAppId;
import app.measurement.work.TriggerUri;
import app.measurement.work.UploadController;
import app.ads.bridge.AdUrlManager;
import app.ads.bridge.SignalCallback;
import app.ads.bridge.SignalRequest;

import callbacks.AcknowledgeCallback;
import checks.BundleCheck;
import config.AdsConfig;
import pending.PendingPurchasesSettings;
import request.AdRequestInfo;
import results.QueryResult;
import signals.QueryBuilder;
import validation.Require;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class TaskCallable implements Callable {

    /**
     * Selects the branch of call(); 0 through 9 have their own cases and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * The main object a task works on, such as a billing connection, an ad URL manager, a signal
     * request or an app record, depending on kind.
     */
    public final Object owner;
    /**
     * The second input, whose type is also set by kind: a product query, product type, activity,
     * listener, URI, URI list, request info or bundle.
     */
    public final Object arg;
    /**
     * The third input, often where the result goes: a products listener, purchase flow parameters,
     * a string, acknowledge parameters, a wrapped view, a callback, or the measurement binder.
     */
    public final Object extra;

    /**
     * Stores the three inputs unchanged; nothing is checked here, so a wrong type only shows up as
     * a cast failure inside call().
     */
    public TaskCallable(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Puts the binder in extra and the parcelable in owner, which is where kind 9 and the default
     * branch look for them.
     */
    public TaskCallable(MeasurementBinder binder, AbstractSafeParcelable owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = binder;
    }

    @Override
    public Object call() throws Exception {
        // Each case casts the slots first, so kind and the object types have to match exactly.
        switch (kind) {
            case 0: {
                // Queries product details in batches and always ends by handing one combined
                // result to the ProductsResultListener in extra, on success and on every error
                // path.
                BillingConnection billingConnection = (BillingConnection) owner;
                ProductQuery productQuery = (ProductQuery) arg;
                billingConnection.getClass();
                ArrayList arrayList = new ArrayList();
                String productType = productQuery.getProductType();
                List list = productQuery.productList;
                // Products gathered from all batches go into arrayList; every error path below
                // replaces queryResult without it, so no partial list ever reaches the listener.
                int size = list.size();
                int i = 0;
                QueryResult queryResult;
                // Product details are requested in batches of 20 ids.
                chunks:
                while (true) {
                    // Only reached after every batch has succeeded; the combined list is then
                    // reported with response code 0 and an empty message.
                    if (i >= size) {
                        queryResult = new QueryResult(0, "", arrayList);
                        break;
                    }
                    // Example: 45 products make the windows [0,20), [20,40) and [40,45); the end
                    // index is clamped to size so the last window is shorter.
                    int i2 = i + 20;
                    ArrayList arrayList2 = new ArrayList(list.subList(i, i2 > size ? size : i2));
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    int size2 = arrayList2.size();
                    for (int j = 0; j < size2; j++) {
                        arrayList3.add(((ProductItem) arrayList2.get(j)).productId);
                    }
                    // This bundle carries only the product ids of the current batch; the request
                    // options go in the separate bundle3 built below.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", arrayList3);
                    bundle.putString("playBillingLibraryVersion", billingConnection.playBillingLibraryVersion);
                    Bundle details;
                    try {
                        com.google.android.gms.internal.play_billing.c_2 service;
                        // The service is read under the connection's lock, and the local copy is
                        // used from then on, so a reset on another thread cannot swap it in the
                        // middle of a call.
                        synchronized (billingConnection.lock) {
                            service = billingConnection.service;
                        }
                        // A null service means the connection was reset; the query stops at once
                        // with SERVICE_DISCONNECTED and event code 119, and no later batch is
                        // tried.
                        if (service == null) {
                            BillingResponse billingResult = BillingResults.SERVICE_DISCONNECTED;
                            String error = "Service has been reset to null.";
                            queryResult = billingConnection.createErrorResult(billingResult, 119, error, null);
                            break;
                        }
                        // The API version is 20 when extendedApi is set and 17 otherwise.
                        int apiVersion = true != billingConnection.extendedApi ? 17 : 20;
                        String packageName = billingConnection.context.getPackageName();
                        boolean isSubscription = billingConnection.subscriptionsSupported;
                        Object obj = billingConnection.features;
                        boolean enabled = true;
                        // The pending-purchase flag for subscriptions is only added when
                        // subscriptions are supported and the prepaidPlans setting is on.
                        boolean prepaidPlans = isSubscription && ((PendingPurchasesSettings) obj).prepaidPlans;
                        String str = billingConnection.playBillingLibraryVersion;
                        billingConnection.ensureConnected();
                        billingConnection.ensureConnected();
                        billingConnection.ensureConnected();
                        billingConnection.ensureConnected();
                        long l = billingConnection.timeout;
                        // Options for the remote call are built from the library version and the
                        // connection's timeout, then the pending-purchase flag and response format
                        // are added.
                        Bundle bundle3 = new Bundle();
                        p1_2.b(bundle3, str, l);
                        bundle3.putBoolean("enablePendingPurchases", enabled);
                        bundle3.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        if (prepaidPlans) {
                            bundle3.putBoolean("enablePendingPurchaseForSubscriptions", enabled);
                        }
                        ArrayList<String> arrayList4 = new ArrayList<>();
                        ArrayList<String> arrayList5 = new ArrayList<>();
                        int size8 = arrayList2.size();
                        boolean hasOfferToken = false;
                        for (int k = 0; k < size8; k++) {
                            ProductItem productItem = (ProductItem) arrayList2.get(k);
                            arrayList4.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);
                            if (productItem.productType.equals("first_party")) {
                                Require.checkNotNull(null, "Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                                throw null;
                            }
                        }
                        if (hasOfferToken) {
                            bundle3.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList4);
                        }
                        if (!arrayList5.isEmpty()) {
                            bundle3.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList5);
                        }
                        // Sends the API version, package name, product type, id bundle and option
                        // bundle in one remote call for this batch.
                        details = ((com.google.android.gms.internal.play_billing.a_2) service).k4(apiVersion, packageName, productType, bundle, bundle3);
                    } catch (DeadObjectException exception3) {
                        BillingResponse billingResult7 = BillingResults.SERVICE_DISCONNECTED;
                        String msg = "queryProductDetailsAsync got a remote exception (try to reconnect).";
                        queryResult = billingConnection.createErrorResult(billingResult7, 43, msg, exception3);
                        break;
                    } catch (Exception exception) {
                        BillingResponse billingResult8 = BillingResults.ERROR;
                        String msg = "queryProductDetailsAsync got a remote exception (try to reconnect).";
                        queryResult = billingConnection.createErrorResult(billingResult8, 43, msg, exception);
                        break;
                    }
                    // A null reply ends the query with EMPTY_RESPONSE and event code 44.
                    if (details == null) {
                        BillingResponse billingResult2 = BillingResults.EMPTY_RESPONSE;
                        String msg = "queryProductDetailsAsync got empty product details response.";
                        queryResult = billingConnection.createErrorResult(billingResult2, 44, msg, null);
                        break;
                    } else if (!details.containsKey("DETAILS_LIST")) {
                        int responseCode = p1_2.a("BillingClient", details);
                        String debugMessage = p1_2.d("BillingClient", details);
                        if (responseCode != 0) {
                            BillingResponse billingResult3 = BillingResults.create(responseCode, debugMessage);
                            String msg = m31.m("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", responseCode);
                            queryResult = billingConnection.createErrorResult(billingResult3, 23, msg, null);
                            break;
                        } else {
                            BillingResponse billingResult4 = BillingResults.create(6, debugMessage);
                            String msg = "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.";
                            queryResult = billingConnection.createErrorResult(billingResult4, 45, msg, null);
                            break;
                        }
                    } else {
                        ArrayList<String> stringArrayList = details.getStringArrayList("DETAILS_LIST");
                        if (stringArrayList != null) {
                            // Each entry is a JSON string parsed into a ProductDetailsEntry; one
                            // entry that fails to parse aborts the whole query through the
                            // labelled break, dropping the products from earlier batches too.
                            for (int m = 0; m < stringArrayList.size(); m++) {
                                String skuDetails = stringArrayList.get(m);
                                ProductDetailsEntry products;
                                try {
                                    products = new ProductDetailsEntry(skuDetails);
                                } catch (JSONException exception) {
                                    BillingResponse billingResult5 = BillingResults.create(6, "Error trying to decode SkuDetails.");
                                    String msg = "Got a JSON exception trying to decode ProductDetails. \n Exception: ";
                                    queryResult = billingConnection.createErrorResult(billingResult5, 47, msg, exception);
                                    break chunks;
                                }
                                p1_2.e("BillingClient", "Got product details: ".concat(products.toString()));
                                arrayList.add(products);
                            }
                            // Moves on to the next window only after the whole batch has been
                            // parsed and added.
                            i = i2;
                            continue;
                        }
                        // DETAILS_LIST was present but held null, which is reported as
                        // EMPTY_RESPONSE with event code 46.
                        BillingResponse billingResult6 = BillingResults.EMPTY_RESPONSE;
                        String msg = "queryProductDetailsAsync got null response list";
                        queryResult = billingConnection.createErrorResult(billingResult6, 46, msg, null);
                        break;
                    }
                }
                // Every break above arrives here, so the listener is called exactly once, with a
                // response rebuilt from the result's code and message and its item list.
                BillingResponse billingResult = BillingResults.create(queryResult.responseCode(), (String) queryResult.debugMessage);
                List details = (List) queryResult.items;
                ((ProductsResultListener) extra).onProductsQueried(billingResult, details);
                return null;
            }
            case 1: {
                // Reads the owned purchases of one product type page by page, then passes them or
                // the failure to the billing manager that the listener in extra refers to.
                BillingConnection billingConnection = (BillingConnection) owner;
                String productType = (String) arg;
                billingConnection.getClass();
                p1_2.e("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(productType)));
                ArrayList arrayList = new ArrayList();
                boolean isPendingPurchasesEnabled = billingConnection.enablePendingPurchases;
                boolean isSubscription = billingConnection.subscriptionsSupported;
                PendingPurchasesSettings settings = billingConnection.features;
                boolean oneTimeProducts = settings.oneTimeProducts;
                boolean prepaidPlans = settings.prepaidPlans;
                // The option bundle is built once and reused for every page request.
                Long l = billingClientTimeout(billingConnection);
                String str = billingConnection.playBillingLibraryVersion;
                Bundle bundle = new Bundle();
                p1_2.b(bundle, str, l);
                // Pending purchases are only enabled in the request when the connection allows
                // them and the oneTimeProducts setting is on.
                if (isPendingPurchasesEnabled && oneTimeProducts) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                if (isSubscription && prepaidPlans) {
                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
                // Holds the continuation token; it is null for the first page and then set from
                // each reply.
                String s = null;
                b5_2 purchasesResult;
                // Owned purchases are paged through the continuation token.
                pages:
                while (true) {
                    Bundle bundle2;
                    try {
                        com.google.android.gms.internal.play_billing.c_2 service;
                        synchronized (billingConnection.lock) {
                            service = billingConnection.service;
                        }
                        if (service == null) {
                            BillingResponse billingResult = BillingResults.SERVICE_DISCONNECTED;
                            billingConnection.logEventDetails(119, 9, billingResult, ExceptionMessages.describe(null));
                            p1_2.g("BillingClient", "Service has been reset to null", null);
                            purchasesResult = new b5_2(billingResult, null);
                            break;
                        }
                        // With pending purchases enabled, j4 is called with API 19 when
                        // subscriptions are supported and 9 otherwise, and it gets the option
                        // bundle; otherwise i4 is called with only package, type and token.
                        if (billingConnection.enablePendingPurchases) {
                            int apiVersion = true != billingConnection.subscriptionsSupported ? 9 : 19;
                            String packageName = billingConnection.context.getPackageName();
                            bundle2 = ((com.google.android.gms.internal.play_billing.a_2) service).j4(apiVersion, packageName, productType, s, bundle);
                        } else {
                            String packageName = billingConnection.context.getPackageName();
                            bundle2 = ((com.google.android.gms.internal.play_billing.a_2) service).i4(packageName, productType, s);
                        }
                    } catch (DeadObjectException exception) {
                        BillingResponse billingResult2 = BillingResults.SERVICE_DISCONNECTED;
                        billingConnection.logEventDetails(52, 9, billingResult2, ExceptionMessages.describe(exception));
                        p1_2.g("BillingClient", "Got exception trying to get purchases try to reconnect", exception);
                        purchasesResult = new b5_2(billingResult2, null);
                        break;
                    } catch (Exception exception) {
                        BillingResponse billingResult2 = BillingResults.ERROR;
                        billingConnection.logEventDetails(52, 9, billingResult2, ExceptionMessages.describe(exception));
                        p1_2.g("BillingClient", "Got exception trying to get purchases try to reconnect", exception);
                        purchasesResult = new b5_2(billingResult2, null);
                        break;
                    }
                    // The reply is checked in order: null bundle (54), nonzero code (23), missing
                    // keys (55), then a null item, data or signature list (56, 57, 58); only a
                    // bundle that passes every check gets OK.
                    BundleCheck check;
                    if (bundle2 == null) {
                        p1_2.f("BillingClient", String.format("%s got null owned items list", "getPurchase()"));
                        check = new BundleCheck(BillingResults.ERROR, 54, 4);
                    } else {
                        int responseCode = p1_2.a("BillingClient", bundle2);
                        String debugMessage = p1_2.d("BillingClient", bundle2);
                        // A nonzero code keeps its own value and message so the manager sees the
                        // code the service actually returned.
                        BillingResponse response = new BillingResponse();
                        response.a = responseCode;
                        response.b = debugMessage;
                        if (responseCode != 0) {
                            p1_2.f("BillingClient", String.format("%s failed. Response code: %s", "getPurchase()", Integer.valueOf(responseCode)));
                            check = new BundleCheck(response, 23, 4);
                        } else if (!bundle2.containsKey("INAPP_PURCHASE_ITEM_LIST") || !bundle2.containsKey("INAPP_PURCHASE_DATA_LIST") || !bundle2.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            p1_2.f("BillingClient", String.format("Bundle returned from %s doesn't contain required fields.", "getPurchase()"));
                            check = new BundleCheck(BillingResults.ERROR, 55, 4);
                        } else {
                            ArrayList stringArrayList = bundle2.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList stringArrayList2 = bundle2.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList stringArrayList3 = bundle2.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (stringArrayList == null) {
                                p1_2.f("BillingClient", String.format("Bundle returned from %s contains null SKUs list.", "getPurchase()"));
                                check = new BundleCheck(BillingResults.ERROR, 56, 4);
                            } else if (stringArrayList2 == null) {
                                p1_2.f("BillingClient", String.format("Bundle returned from %s contains null purchases list.", "getPurchase()"));
                                check = new BundleCheck(BillingResults.ERROR, 57, 4);
                            } else if (stringArrayList3 == null) {
                                p1_2.f("BillingClient", String.format("Bundle returned from %s contains null signatures list.", "getPurchase()"));
                                check = new BundleCheck(BillingResults.ERROR, 58, 4);
                            } else {
                                check = new BundleCheck(BillingResults.OK, 1, 4);
                            }
                        }
                    }
                    BillingResponse checkResult = (BillingResponse) check.result;
                    // The check compares by identity with the shared OK instance, so only the
                    // bundle that passed every check above continues.
                    if (checkResult != BillingResults.OK) {
                        int errorCode = check.errorCode;
                        String purchaseFetchError = "Purchase bundle invalid";
                        billingConnection.logEventDetails(errorCode, 9, checkResult, ExceptionMessages.describe(null));
                        p1_2.g("BillingClient", purchaseFetchError, null);
                        purchasesResult = new b5_2(checkResult, null);
                        break;
                    }
                    // The three lists are read at the same index, so the item and signature lists
                    // must be at least as long as the data list.
                    ArrayList stringArrayList4 = bundle2.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> stringArrayList5 = bundle2.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> stringArrayList6 = bundle2.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean emptyTokenFound = false;
                    for (int i = 0; i < stringArrayList5.size(); i++) {
                        String entry = stringArrayList5.get(i);
                        String signature = stringArrayList6.get(i);
                        String sku = (String) stringArrayList4.get(i);
                        p1_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf(sku)));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(entry, signature);
                        } catch (JSONException exception5) {
                            String purchaseFetchError = "Got an exception trying to decode the purchase!";
                            billingConnection.logEventDetails(51, 9, BillingResults.ERROR, ExceptionMessages.describe(exception5));
                            p1_2.g("BillingClient", purchaseFetchError, exception5);
                            purchasesResult = new b5_2(BillingResults.ERROR, null);
                            break pages;
                        }
                        // The purchase token is read from "token", falling back to
                        // "purchaseToken"; a purchase with an empty token is still kept, but the
                        // page gets an extra error event.
                        if (TextUtils.isEmpty(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                            p1_2.f("BillingClient", "BUG: empty/null token!");
                            emptyTokenFound = true;
                        }
                        arrayList.add(purchase);
                    }
                    if (emptyTokenFound) {
                        // Logged once per page however many empty tokens it held, with event code
                        // 26.
                        billingConnection.logErrorEvent(26, 9, BillingResults.ERROR);
                    }
                    // An empty or missing token ends paging with OK and every purchase from all
                    // pages. Example: a first page of 3 with token "t1" and a second page of 2
                    // with none give 5 purchases.
                    s = bundle2.getString("INAPP_CONTINUATION_TOKEN");
                    p1_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(s)));
                    if (TextUtils.isEmpty(s)) {
                        purchasesResult = new b5_2(BillingResults.OK, arrayList);
                        break;
                    }
                }
                // On failure J is null; the manager then gets u0_2.M in place of a list, together
                // with the failure response held in K.
                List purchases = (List) purchasesResult.J;
                if (purchases != null) {
                    ProductsResultListener productsListener = (ProductsResultListener) extra;
                    BillingResponse billingResult2 = (BillingResponse) purchasesResult.K;
                    BillingManager.onCurrentSubscriptionQueried(productsListener.manager, billingResult2, purchases);
                } else {
                    ProductsResultListener productsListener = (ProductsResultListener) extra;
                    BillingResponse billingResult3 = (BillingResponse) purchasesResult.K;
                    com.google.android.gms.internal.play_billing.b0_2 immutableList = com.google.android.gms.internal.play_billing.e0_2.J;
                    u0_2 emptyPurchases = u0_2.M;
                    BillingManager.onCurrentSubscriptionQueried(productsListener.manager, billingResult3, emptyPurchases);
                }
                return null;
            }
            case 2: {
                // Runs the purchase flow for the given activity and returns whatever the launcher
                // returns.
                BillingFlowLauncher launcher = (BillingFlowLauncher) owner;
                Activity activity = (Activity) arg;
                PurchaseFlowParams flowParams = (PurchaseFlowParams) extra;
                return launcher.launchBillingFlow(activity, flowParams);
            }
            case 3: {
                // Makes one remote call with the package name and the two strings and returns the
                // service's bundle directly, without a listener.
                BillingConnection billingConnection = (BillingConnection) owner;
                String str = (String) arg;
                String str2 = (String) extra;
                billingConnection.getClass();
                Exception failure;
                BillingResponse billingResult;
                try {
                    com.google.android.gms.internal.play_billing.c_2 service;
                    synchronized (billingConnection.lock) {
                        service = billingConnection.service;
                    }
                    if (service == null) {
                        // A null service returns the bundle p1_2.h builds from
                        // SERVICE_DISCONNECTED and 119.
                        return p1_2.h(BillingResults.SERVICE_DISCONNECTED, 119);
                    } else {
                        String packageName = billingConnection.context.getPackageName();
                        return ((com.google.android.gms.internal.play_billing.a_2) service).g4(packageName, str, str2);
                    }
                } catch (DeadObjectException exception) {
                    failure = exception;
                    billingResult = BillingResults.SERVICE_DISCONNECTED;
                } catch (Exception exception2) {
                    failure = exception2;
                    billingResult = BillingResults.ERROR;
                }
                // On an exception the error bundle is built with 5, and the exception description
                // is added under ADDITIONAL_LOG_DETAILS only when describe returns a non-null
                // value.
                String s = ExceptionMessages.describe(failure);
                BaseBundle errorBundle = p1_2.h(billingResult, 5);
                if (s != null) {
                    errorBundle.putString("ADDITIONAL_LOG_DETAILS", s);
                }
                return errorBundle;
            }
            case 4: {
                // Acknowledges one purchase, and every path calls onAcknowledged exactly once
                // before returning null.
                BillingConnection billingConnection = (BillingConnection) owner;
                AcknowledgeListener listener = (AcknowledgeListener) arg;
                androidx.emoji2.text.u_2 params = (androidx.emoji2.text.u_2) extra;
                billingConnection.getClass();
                Bundle bundle = null;
                try {
                    com.google.android.gms.internal.play_billing.c_2 service;
                    synchronized (billingConnection.lock) {
                        service = billingConnection.service;
                    }
                    // A null service is reported as SERVICE_DISCONNECTED with event code 119 and
                    // no remote call is made.
                    if (service == null) {
                        BillingResponse billingResult = BillingResults.SERVICE_DISCONNECTED;
                        p1_2.g("BillingClient", "Error in acknowledge purchase!", null);
                        billingConnection.logEventDetails(119, 3, billingResult, ExceptionMessages.describe(null));
                        ((AcknowledgeCallback) listener).onAcknowledged(billingResult);
                        return null;
                    } else {
                        String packageName = billingConnection.context.getPackageName();
                        // The purchase token comes from params.a; the option bundle carries the
                        // library version and the timeout.
                        String token = params.a;
                        String str = billingConnection.playBillingLibraryVersion;
                        long l = billingConnection.timeout;
                        Bundle bundle2 = new Bundle();
                        p1_2.b(bundle2, str, l);
                        bundle = ((com.google.android.gms.internal.play_billing.a_2) service).f4(packageName, token, bundle2);
                    }
                } catch (DeadObjectException exception) {
                    p1_2.g("BillingClient", "Error in acknowledge purchase!", exception);
                    BillingResponse billingResult2 = BillingResults.SERVICE_DISCONNECTED;
                    billingConnection.logEventDetails(28, 3, billingResult2, ExceptionMessages.describe(exception));
                    ((AcknowledgeCallback) listener).onAcknowledged(billingResult2);
                    return null;
                } catch (Exception exception2) {
                    p1_2.g("BillingClient", "Error in acknowledge purchase!", exception2);
                    BillingResponse billingResult2 = BillingResults.ERROR;
                    billingConnection.logEventDetails(28, 3, billingResult2, ExceptionMessages.describe(exception2));
                    ((AcknowledgeCallback) listener).onAcknowledged(billingResult2);
                    return null;
                }
                // Only reached after a remote call that did not throw; the listener gets a
                // response built from the reply bundle's code and message.
                int i = p1_2.a("BillingClient", bundle);
                String s = p1_2.d("BillingClient", bundle);
                BillingResponse billingResult3 = BillingResults.create(i, s);
                ((AcknowledgeCallback) listener).onAcknowledged(billingResult3);
                return null;
            }
            case 5: {
                // Adds signals to a click URL through a provider and succeeds only if the result
                // has an "ms" query parameter.
                AdUrlManager adUrlManager = (AdUrlManager) owner;
                Uri uri = (Uri) arg;
                IObjectWrapper wrappedView = (IObjectWrapper) extra;
                adUrlManager.getClass();
                try {
                    // With flag oi.tb on, fallbackProvider is used when set and urlProvider
                    // otherwise; with it off, urlProvider is always used.
                    if (((Boolean) AdsConfig.instance.flagStore.a(oi.tb)).booleanValue()) {
                        bw0 fallbackProvider = adUrlManager.fallbackProvider;
                        if (fallbackProvider == null) {
                            uri = adUrlManager.urlProvider.a(uri, adUrlManager.context, (View) ObjectWrapper.unwrap(wrappedView), null);
                        } else {
                            uri = fallbackProvider.a(uri, adUrlManager.context, (View) ObjectWrapper.unwrap(wrappedView), null);
                        }
                    } else {
                        uri = adUrlManager.urlProvider.a(uri, adUrlManager.context, (View) ObjectWrapper.unwrap(wrappedView), null);
                    }
                } catch (ac_2 e) {
                    com.google.android.gms.internal.play_billing.i_2.R0("", e);
                }
                // Success means returning the changed URI; a URI still without "ms" ends in an
                // exception that reaches the caller of call().
                if (uri.getQueryParameter("ms") != null) {
                    return uri;
                } else {
                    throw new Exception("Failed to append spam signals to click url.");
                }
            }
            case 6: {
                // Forwards the four fields of the parameter object and the bundle to
                // requestSignals, using the manager's own context, and returns its result.
                AdUrlManager adUrlManager = (AdUrlManager) owner;
                ov signalParams = (ov) arg;
                Bundle bundle = (Bundle) extra;
                return adUrlManager.requestSignals(adUrlManager.context, signalParams.I, signalParams.J, signalParams.K, signalParams.L, bundle);
            }
            case 7: {
                // Gets signals for the unwrapped view once and adds them as the "ms" parameter to
                // each Google URL in the list.
                AdUrlManager adUrlManager = (AdUrlManager) owner;
                List list = (List) arg;
                IObjectWrapper wrappedView = (IObjectWrapper) extra;
                wb_2 signalSource = adUrlManager.urlProvider.b;
                // With no signal source the signals are empty, which ends in the "Failed to get
                // view signals" exception below.
                String signals = signalSource == null ? "" : signalSource.e(adUrlManager.context, (View) ObjectWrapper.unwrap(wrappedView), null);
                if (!TextUtils.isEmpty(signals)) {
                    ArrayList taggedUrls = new ArrayList();
                    for (Object item : list) {
                        Uri uri = (Uri) item;
                        // URLs that are not Google URLs are kept unchanged, so the output has one
                        // entry per input. Example: [a Google URL, another URL] becomes [the
                        // Google URL with ms=signals, the other URL unchanged].
                        if (!AdUrlManager.isGoogleUrl(uri, adUrlManager.googleHosts, adUrlManager.googleHostSuffixes)) {
                            com.google.android.gms.internal.play_billing.i_2.Q0("Not a Google URL: " + uri);
                        } else {
                            uri = AdUrlManager.appendQueryParam(uri, "ms", signals);
                        }
                        taggedUrls.add(uri);
                    }
                    // The output can only be empty when the input list was empty, and that case
                    // throws.
                    if (!taggedUrls.isEmpty()) {
                        return taggedUrls;
                    } else {
                        throw new Exception("Empty impression URLs result.");
                    }
                } else {
                    throw new Exception("Failed to get view signals.");
                }
            }
            case 8: {
                // Starts query building with the request's context, the request info and the
                // callback, then returns true; any result goes to the callback, not to the caller.
                SignalRequest signalRequest = (SignalRequest) owner;
                AdRequestInfo adRequestInfo = (AdRequestInfo) arg;
                SignalCallback callback = (SignalCallback) extra;
                QueryBuilder.build(signalRequest.context, adRequestInfo, callback);
                return true;
            }
            case 9: {
                // Checks that the engine has started, that the upload controller is initialized
                // and that this is its worker thread, then throws IllegalStateException.
                MeasurementBinder binder = (MeasurementBinder) extra;
                binder.engine.verifyStarted();
                UploadController uploadController = binder.engine.uploadController;
                MeasurementEngine.checkInitialized(uploadController);
                uploadController.checkOnWorkerThread();
                ((MeasurementRuntime) uploadController.runtime).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            }
            default: {
                // Prunes trigger URIs that the bundle marks as processed, then returns every
                // stored trigger URI for the app as a list of TriggerUri.
                MeasurementBinder binder = (MeasurementBinder) extra;
                binder.engine.verifyStarted();
                MeasurementEngine engine = binder.engine;
                AppRecord appRecord = (AppRecord) owner;
                Bundle bundle = (Bundle) arg;
                // Must run on the scheduler's worker thread; the database checks below require the
                // same.
                engine.getScheduler().checkOnWorkerThread();
                ga_2.a();
                // When the trigger-URI feature is off for this app, or the app id is null, an
                // empty list is returned and the database is not touched.
                if (!engine.getConfig().isEnabled(appRecord.appId, FeatureFlags.TRIGGER_URIS)) {
                    return new ArrayList();
                }
                String appId = appRecord.appId;
                if (appId == null) {
                    return new ArrayList();
                }
                if (bundle != null) {
                    int[] uriSources = bundle.getIntArray("uriSources");
                    long[] uriTimestamps = bundle.getLongArray("uriTimestamps");
                    if (uriSources != null) {
                        // uriSources and uriTimestamps are matched by index, so they must be the
                        // same length. Example: sources [1,2] with timestamps [1000,2000] delete
                        // source-1 rows at or before 1000 and source-2 rows at or before 2000.
                        if (uriTimestamps != null && uriTimestamps.length == uriSources.length) {
                            for (int index = 0; index < uriSources.length; index++) {
                                LocalDatabase database = engine.database;
                                MeasurementEngine.checkInitialized(database);
                                int source = uriSources[index];
                                long timestamp = uriTimestamps[index];
                                Preconditions.checkNotEmpty(appId);
                                database.checkOnWorkerThread();
                                database.verifyReady();
                                // An SQLite error on one pair is logged with the app id and the
                                // loop goes on with the next pair.
                                try {
                                    int deleted = database.getWritableDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[]{appId, String.valueOf(source), String.valueOf(timestamp)});
                                    EventLogger eventLogger = database.getLogger();
                                    eventLogger.verbose.logWithValues("Pruned " + deleted + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                } catch (SQLiteException e) {
                                    EventLogger eventLogger = database.getLogger();
                                    SafeAppId safeAppId = EventLogger.safeAppId(appId);
                                    eventLogger.error.logWithArgs(safeAppId, e, "Error pruning trigger URIs. appId");
                                }
                            }
                        } else {
                            // With mismatched lengths nothing is pruned, but the query below still
                            // runs.
                            engine.getLogger().error.log("Uri sources and timestamps do not match");
                        }
                    }
                }
                // The read runs whether or not pruning happened, so rows deleted above are already
                // gone from the result.
                LocalDatabase database = engine.database;
                MeasurementEngine.checkInitialized(database);
                Preconditions.checkNotEmpty(appId);
                database.checkOnWorkerThread();
                database.verifyReady();
                ArrayList triggerUris = new ArrayList();
                Cursor cursor = null;
                try {
                    // Rows for this app are read in rowid order, with only the URI, timestamp and
                    // source columns.
                    cursor = database.getWritableDatabase().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{appId}, null, null, "rowid", null);
                    if (cursor.moveToFirst()) {
                        while (true) {
                            String storedUri = cursor.getString(0);
                            // A null stored URI becomes an empty string so each TriggerUri gets a
                            // non-null value.
                            String uri = storedUri == null ? "" : storedUri;
                            long timestamp = cursor.getLong(1);
                            int source = cursor.getInt(2);
                            triggerUris.add(new TriggerUri(source, timestamp, uri));
                            if (!cursor.moveToNext()) {
                                break;
                            }
                        }
                    }
                    return triggerUris;
                } catch (SQLiteException e) {
                    EventLogger eventLogger = database.getLogger();
                    SafeAppId safeAppId = EventLogger.safeAppId(appId);
                    eventLogger.error.logWithArgs(safeAppId, e, "Error querying trigger uris. appId");
                    return Collections.emptyList();
                } finally {
                    // The cursor stays null if query() threw, so it is only closed when it was
                    // opened.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }

    /**
     * Returns the connection's timeout boxed as a Long for the option bundle of the
     * owned-purchases request.
     */
    private static Long billingClientTimeout(BillingConnection billingConnection) {
        return billingConnection.timeout;
    }
}
