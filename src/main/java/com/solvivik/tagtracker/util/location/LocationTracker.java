/*
 * Starts and stops periodic fused-provider location updates for one Context and passes each newest
 * location to a function the caller supplies. startTracking checks permissions, creates the client
 * once, removes any earlier callback through stopTracking, and then builds a listener
 * registration. That registration is posted to the client's GoogleApiManager handler, so it
 * completes after the method returns. locationCallback holds the single active callback.
 * stopTracking rebuilds the unregister key from that object and the same listener-type string, so
 * registration and removal must use matching values.
 */
package com.solvivik.tagtracker.util.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import apimanager.DispatchMessage;
import apimanager.RegisterCall;
import apimanager.RegistrationRunner;
import apimanager.TaskWrapper;

import calls.ApiCall;

import com.solvivik.tagtracker.Constants;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import failures.Failures;

import kotlin.jvm.functions.Function1;

import fusedlocation.Callbacks;
import fusedlocation.FusedLocationProviderClient;

import java.util.concurrent.atomic.AtomicInteger;

import locationapi.FusedLocationClient;

import remote.ClientCall;

public final class LocationTracker {
    public static final int $stable = 8;
    /**
     * Created on the first startTracking call that passes the permission check, then reused; it
     * stays null if no call has passed.
     */
    private FusedLocationClient fusedLocationClient;
    /**
     * The currently registered callback or null; stopTracking uses it as the listener key and then
     * resets it.
     */
    private LocationCallback locationCallback;
    private final Context context;

    public LocationTracker(Context context) {
        this.context = context;
    }

    public final void startTracking(Function1<? super android.location.Location, kotlin.Unit> onLocationUpdated) {
        // With neither fine nor coarse location granted, it returns silently and onLocationUpdated
        // is never called.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (this.fusedLocationClient == null) {
            Context context = this.context;
            this.fusedLocationClient = new FusedLocationProviderClient(context);
        }

        // The builder takes a priority value and an update interval in milliseconds, which here is
        // Constants.CHECK_LOCATION_INTERVAL.
        LocationRequest locationRequest = new LocationRequest.Builder(100, Constants.CHECK_LOCATION_INTERVAL).build();

        // A callback from an earlier start is unregistered first, so only the latest one is kept
        // and stopTracking can unregister it.
        stopTracking();
        LocationTracker$startTracking$1 callback = new LocationTracker$startTracking$1(onLocationUpdated);
        locationCallback = callback;

        FusedLocationClient fusedLocationClient = this.fusedLocationClient;
        if (fusedLocationClient != null) {
            // Register the callback for location updates delivered on the main looper
            Looper looper = Looper.getMainLooper();
            FusedLocationProviderClient client = (FusedLocationProviderClient) fusedLocationClient;
            // The fallback uses the calling thread's looper and fails the precondition if that
            // thread has none.
            if (looper == null) {
                looper = Looper.myLooper();
                Preconditions.checkNotNull(looper, "invalid null looper");
            }
            String listenerType = LocationCallback.class.getSimpleName();
            // The holder binds the callback to the looper, so onLocationResult runs on that
            // looper's thread. Its key is what stopTracking's rebuilt ListenerKey must match.
            ListenerHolder holder = new ListenerHolder(looper, callback, listenerType);
            ClientCall clientCall = new ClientCall(client, holder);
            ApiCall apiCall = new ApiCall(clientCall, 8, locationRequest);
            RegistrationMethods.Builder builder = new RegistrationMethods.Builder();
            builder.registerFunction = apiCall;
            builder.unregisterFunction = clientCall;
            builder.holder = holder;
            builder.methodKey = 2436;
            ListenerKey key = holder.key;
            Preconditions.checkNotNull(key, "Key must not be null");
            RegistrationMethods registration = new RegistrationMethods(
                    new RegisterCall(builder, builder.holder, builder.methodKey), new ApiCall(builder, key));
            // Both checks throw if the key on either the register side or the unregister side is
            // null.
            Preconditions.checkNotNull(((RegisterCall) registration.register).holder.key, "Listener has already been released.");
            Preconditions.checkNotNull((ListenerKey) ((ApiCall) registration.unregister).target, "Listener has already been released.");
            RegisterCall registerCall = (RegisterCall) registration.register;
            ApiCall unregisterCall = (ApiCall) registration.unregister;
            Runnable runnable = (Runnable) registration.onConnectionSuspended;
            GoogleApiManager apiManager = client.apiManager;
            TaskCompletionSource completionSource = new TaskCompletionSource();
            // The completion source is recorded under the register call's method key before the
            // message is sent.
            apiManager.trackMethodKey(completionSource, registerCall.methodKey, client);
            TaskWrapper wrapper = new TaskWrapper(new RegistrationRunner(registerCall, unregisterCall, runnable), completionSource);
            AtomicInteger counter = apiManager.counter;
            DispatchMessage message = new DispatchMessage(wrapper, counter.get(), client);
            Handler handler = apiManager.handler;
            // The registration runs later on the handler's thread, so startTracking returns before
            // it completes and gives the caller no task to observe.
            handler.sendMessage(handler.obtainMessage(8, message));
        }
    }

    /**
     * Can be called at any time: with no callback set it does nothing, which is what lets
     * startTracking call it unconditionally.
     */
    public final void stopTracking() {
        LocationCallback callback = this.locationCallback;
        if (callback != null) {
            FusedLocationClient fusedLocationClient = this.fusedLocationClient;
            if (fusedLocationClient != null) {
                GoogleApi api = (FusedLocationProviderClient) fusedLocationClient;
                String listenerType = LocationCallback.class.getSimpleName();
                Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
                // The key is rebuilt from the same callback object and listener-type string used
                // at registration. The returned task is continued with the Callbacks and Failures
                // handlers and is not awaited.
                api.doUnregisterEventListener(new ListenerKey(listenerType, callback), 2418)
                        .continueWith(Callbacks.INSTANCE, Failures.INSTANCE);
            }
            // Cleared even when the client is null, so a later call does not try to unregister the
            // same callback again.
            this.locationCallback = null;
        }
    }
}
