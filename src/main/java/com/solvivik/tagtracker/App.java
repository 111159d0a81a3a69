/*
 * Sets up app-wide services at launch and builds the image loader. After Hilt_App has injected the
 * app, onCreate does five things: it stores a FirebaseAnalytics instance in a static field, turns
 * Crashlytics data collection on and saves that choice, and registers a topic subscription with
 * the messaging client. It then initializes the mobile ads SDK and logs an app-open event. The
 * static field is shared through Companion and throws if read before onCreate sets it, so the
 * store must come before every later read. newImageLoader assembles a Coil loader whose only added
 * component is UnsplashSizingInterceptor.
 */
package com.solvivik.tagtracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import androidx.compose.ui.platform.l1_2;

import com.solvivik.tagtracker.util.UnsplashSizingInterceptor;
import com.solvivik.tagtracker.util.analytics.EventTracker;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.hp;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.pi;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.play_billing.i_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import e5.c_2;


import j8.j_2;
import j8.o;
import j8.t_2;

import java.util.ArrayList;
import java.util.List;

import o6.g1_2;
import o6.l2_2;
import o6.m2_2;
import o6.n2_2;
import o6.z2_2;

import s6.b_2;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class App extends Hilt_App {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until onCreate sets it; a read through Companion before then throws instead of
     * returning null.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    /** The stored analytics instance, for Kotlin callers (App.getFirebaseAnalytics()). */
    public static FirebaseAnalytics getFirebaseAnalytics() {
        return Companion.getFirebaseAnalytics();
    }

    @Override
    public void onCreate() {
        // Runs Hilt_App.onCreate, which injects this app before any step below.
        super.onCreate();

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(getApplicationContext());
        Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
        // Stored first so the later reads in this method, the measurement call and EventTracker,
        // find it set.
        Companion.setFirebaseAnalytics(analytics);

        // Enable Crashlytics collection
        FirebaseApp.initializeApp(this);
        // Crashlytics is fetched as a component of the default FirebaseApp just initialized; a
        // missing component fails launch here with the exception below.
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashlyticsCore crashlyticsCore = crashlytics.core;
        Boolean enabled = Boolean.TRUE;
        DataCollectionArbiter dataCollection = crashlyticsCore.dataCollectionArbiter;
        // Under the arbiter's lock, the in-memory flag, the saved preference and the task state
        // change together, so code holding the same lock never sees them disagree.
        synchronized (dataCollection) {
            if (enabled != null) {
                dataCollection.setInManifest = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                FirebaseApp firebaseApp = (FirebaseApp) dataCollection.firebaseApp;
                firebaseApp.checkNotDeleted();
                collectionEnabled = dataCollection.getDataCollectionValueFromManifest(firebaseApp.applicationContext);
            }
            dataCollection.crashlyticsDataCollectionEnabled = collectionEnabled;
            // Keeps the choice in SharedPreferences under firebase_crashlytics_collection_enabled,
            // so it persists across launches as well as holding in memory.
            SharedPreferences.Editor editor = ((SharedPreferences) dataCollection.sharedPreferences).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // apply writes in the background; the in-memory value is already set above.
            editor.apply();
            // The task lock keeps the task in step with the flag. When automatic collection is on
            // and taskResolved is false, c is called on the current task and taskResolved is set,
            // so that call happens once per task. When collection is off and the task had been
            // resolved, a new j8.i_2 replaces it and the flag is cleared.
            synchronized (dataCollection.taskLock) {
                if (dataCollection.isAutomaticDataCollectionEnabled()) {
                    if (!dataCollection.taskResolved) {
                        ((j8.i_2) dataCollection.dataCollectionEnabledTask).c(null);
                        dataCollection.taskResolved = true;
                    }
                } else if (dataCollection.taskResolved) {
                    dataCollection.dataCollectionEnabledTask = new j8.i_2();
                    dataCollection.taskResolved = false;
                }
            }
        }

        com.google.android.gms.internal.measurement.l1_2 measurementSdk = Companion.getFirebaseAnalytics().a;
        measurementSdk.getClass();
        measurementSdk.f(new q1_2(measurementSdk, Boolean.TRUE, 0));

        // Subscribe to the default messaging topic
        Store messagingStore = FirebaseMessaging.store;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        t_2 topicsTask = messaging.topicsSubscriberTask;
        b.b_2 subscribeAction = new b.b_2(18, "DEFAULT_TOPIC");
        topicsTask.getClass();
        j8.r_2 executor = j_2.a;
        t_2 resultTask = new t_2();
        o listener = new o(executor, subscribeAction, resultTask, 1);
        topicsTask.b.d(listener);
        topicsTask.q();

        // Ads setup runs before the app-open event; EventTracker reads the analytics instance
        // stored at the top of this method.
        initAdMob();
        new EventTracker(Companion.getFirebaseAnalytics()).appIsOpen();
    }

    /**
     * Works in two steps. The labeled block proceeds only when neither c nor d is set, and it sets
     * c before releasing lock a, so a call arriving after that jumps straight to the second step.
     * The second step always replaces the stored RequestConfiguration.
     */
    private final void initAdMob() {
        n2_2 settingManager = n2_2.d();
        Object lock = settingManager.a;
        initialize:
        {
            synchronized (lock) {
                if (settingManager.c || settingManager.d) {
                    break initialize;
                }
                settingManager.c = true;
            }
            synchronized (settingManager.e) {
                // A RemoteException from these setup calls is logged and swallowed, so the thread
                // choice below still runs.
                try {
                    settingManager.c(this);
                    settingManager.f.u0(new m2_2(settingManager));
                    settingManager.f.u2(new hp());
                    RequestConfiguration oldParams = settingManager.g;
                    // The old configuration is sent only when either tag differs from -1.
                    if (oldParams.tagForChildDirectedTreatment != -1 || oldParams.tagForUnderAgeOfConsent != -1) {
                        try {
                            settingManager.f.Y3(new z2_2(oldParams));
                        } catch (RemoteException e) {
                            i_2.M0("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    i_2.R0("MobileAdsSettingManager initialization failed", e);
                }
                oi.a(this);
                // Picks where initialization finishes. If the first flag and oi.za both hold, an
                // l2_2 with third argument 0 goes to executor b_2.a. Failing that, if the second
                // flag and oi.za hold, one with 1 goes to b_2.b. Otherwise settingManager.b runs
                // on this thread and onCreate waits for it. Both executor paths return without
                // waiting.
                if (((Boolean) rj.a.k()).booleanValue() && ((Boolean) o6.r_2.d.c.a(oi.za)).booleanValue()) {
                    i_2.D0("Initializing on bg thread");
                    b_2.a.execute(new l2_2(settingManager, this, 0));
                }
                else if (((Boolean) rj.b.k()).booleanValue() && ((Boolean) o6.r_2.d.c.a(oi.za)).booleanValue()) {
                    b_2.b.execute(new l2_2(settingManager, this, 1));
                }
                else {
                    i_2.D0("Initializing on calling thread");
                    settingManager.b(this);
                }
            }
        }
        ArrayList testDeviceList = new ArrayList();
        // Replaces the stored parameters with both tags -1 and an empty test-device list.
        RequestConfiguration newParams = new RequestConfiguration(-1, -1, null, testDeviceList, RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT);
        n2_2 configManager = n2_2.d();
        configManager.getClass();
        synchronized (configManager.e) {
            // Swapped under lock e, the same lock the initialization block holds, so the two do
            // not interleave.
            RequestConfiguration oldParams2 = configManager.g;
            configManager.g = newParams;
            g1_2 settingClient = configManager.f;
            // Sent only when a client exists and the previous parameters had either tag other than -1.
            // After this call both are -1, so a repeat call sends nothing.
            if (settingClient != null && (oldParams2.tagForChildDirectedTreatment != -1 || oldParams2.tagForUnderAgeOfConsent != -1)) {
                try {
                    settingClient.Y3(new z2_2(newParams));
                } catch (RemoteException e) {
                    i_2.M0("Unable to set request configuration parcel.", e);
                }
            }
        }
    }

    /**
     * Builds the loader by hand from a fresh ImageLoader.Builder. Its context, defaults and
     * options are reused, and the three LazyKt.lazy wrappers put off creating their values until
     * first use. The registry holds one interceptor plus four empty lists.
     */
    public ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);

        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();

        interceptors.add(UnsplashSizingInterceptor.INSTANCE);
        ComponentRegistry components = new ComponentRegistry(pi.Y(interceptors), pi.Y(mappers), pi.Y(keyers), pi.Y(fetchers), pi.Y(decoders));

        Context context = builder.applicationContext;
        DefaultRequestOptions defaults = builder.defaults;
        ImageLoaderOptions options = builder.options;

        return new RealImageLoader(context, defaults, LazyKt.lazy(new c_2(builder, 0)), LazyKt.lazy(new c_2(builder, 1)), LazyKt.lazy(l1_2.a0), components, options);
    }

    /**
     * Holds the accessors for the static analytics field. The constructor taking
     * DefaultConstructorMarker only delegates to the private one and is how the single Companion
     * above is made.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the stored instance, or throws UninitializedPropertyAccessException naming
         * firebaseAnalytics when it is still null. That call always throws, so the trailing throw
         * is never reached.
         */
        public final FirebaseAnalytics getFirebaseAnalytics() {
            FirebaseAnalytics firebaseAnalytics = App.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                return firebaseAnalytics;
            }
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }

        public final void setFirebaseAnalytics(FirebaseAnalytics firebaseAnalytics) {
            // Rejects null, so this setter can never store a null.
            Intrinsics.checkNotNullParameter(firebaseAnalytics, "<set-?>");
            App.firebaseAnalytics = firebaseAnalytics;
        }
    }
}
