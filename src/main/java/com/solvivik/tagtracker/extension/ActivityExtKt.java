/*
 * Activity helpers for location and system settings screens. enableLocation acts only when the GPS
 * provider is off. It then runs a location settings check through the Play services SettingsClient
 * and queues two listeners on the resulting task: a no-op success listener and a failure listener
 * that can launch the system resolution dialog. Each listener runs on the main thread and is
 * registered by weak reference with a TaskOnStopCallback taken from the activity's
 * LifecycleFragment. The remaining helpers only start system settings activities.
 */
package com.solvivik.tagtracker.extension;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.WorkSource;
import android.util.Log;

import adapters.CallbackAdapter;

import apicall.ApiCallBuilder;

import util.Utils;

import remote.RemoteCallAdapter;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskExecutors;

import kotlin.jvm.internal.Intrinsics;

import tasks.ListenableTask;
import tasks.ListenerWrapper;
import tasks.TaskOnStopCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class ActivityExtKt {
   /**
    * Forwards value to function through enableLocation$lambda$1, which throws if function is null.
    */
   public static void invokeCallback(Function1 function, Object value) {
      enableLocation$lambda$1(function, value);
   }

   public static final void enableLocation(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // getSystemService may return null or another type. The instanceof check turns both into a
      // null manager, and then the method does nothing.
      Object systemService = activity.getSystemService("location");
      LocationManager manager;
      if (systemService instanceof LocationManager) {
         manager = (LocationManager) systemService;
      } else {
         manager = null;
      }

      // With GPS already on, or with no LocationManager, no settings request is made at all.
      if (manager != null && !manager.isProviderEnabled("gps")) {
         GoogleApi settingsClient = new SettingsClient(activity);
         // The request is built with the constructor's fixed values. Its priority is then
         // overwritten with 100 once Utils.checkPriority has accepted that value.
         LocationRequest request = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
               Integer.MAX_VALUE, 0.0F, true, 3600000L, 0, 0, false, new WorkSource(), null);
         Utils.checkPriority(100);
         request.priority = 100;
         ArrayList list = new ArrayList<>();
         list.add(request);
         // The settings request wraps a one-element list holding just this request.
         LocationSettingsRequest settingsRequest = new LocationSettingsRequest(list, false, false);
         // The builder carries the remote call and the method key. executeCall turns the built
         // call into the ListenableTask that both listeners attach to.
         ApiCallBuilder callBuilder = new ApiCallBuilder(0);
         callBuilder.remoteCall = new RemoteCallAdapter(0, settingsRequest);
         callBuilder.methodKey = 2426;
         ListenableTask task = settingsClient.executeCall(0, callBuilder.build());

         // Success: nothing else to do.
         ActivityExtKt$enableLocation$1 onSuccess = ActivityExtKt$enableLocation$1.INSTANCE;
         CallbackAdapter successListener = new CallbackAdapter(2, onSuccess);
         Executor mainExecutor;
         // The main-thread executor is kept in mainExecutor and reused for the failure listener,
         // so both callbacks are delivered on TaskExecutors.MAIN_THREAD.
         ListenerWrapper successWrapper = new ListenerWrapper(mainExecutor = TaskExecutors.MAIN_THREAD,
               successListener);
         task.listenerQueue.add(successWrapper);
         LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
         TaskOnStopCallback stopCallback;
         // The lookup and the possible creation run under the fragment's lock, so another thread
         // doing the same cannot interleave between them.
         synchronized (fragment) {
            stopCallback = (TaskOnStopCallback) fragment.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallback.class);
            if (stopCallback == null) {
               stopCallback = new TaskOnStopCallback(fragment);
            }
         }
         synchronized (stopCallback.listeners) {
            // The wrapper is stored as a WeakReference, so this registration alone does not keep
            // it reachable.
            stopCallback.listeners.add(new WeakReference(successWrapper));
         }
         // The task is flushed after each listener is queued. The failure listener below repeats
         // the same add, register and flush sequence.
         task.flushListeners();

         // Failure: let the user resolve the location settings when possible.
         OnFailureListener onFailure = e -> enableLocation$lambda$2(activity, e);
         ListenerWrapper failureWrapper = new ListenerWrapper(mainExecutor, onFailure);
         task.listenerQueue.add(failureWrapper);
         LifecycleFragment failureFragment = LifecycleCallback.getFragment(activity);
         TaskOnStopCallback failureStopCallback;
         synchronized (failureFragment) {
            failureStopCallback = (TaskOnStopCallback) failureFragment.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallback.class);
            if (failureStopCallback == null) {
               failureStopCallback = new TaskOnStopCallback(failureFragment);
            }
         }
         synchronized (failureStopCallback.listeners) {
            failureStopCallback.listeners.add(new WeakReference(failureWrapper));
         }
         task.flushListeners();
      }
   }

   private static final void enableLocation$lambda$1(Function1 function, Object value) {
      Intrinsics.checkNotNullParameter(function, "$tmp0");
      function.invoke(value);
   }

   /**
    * Acts only when the status code is 6. In that case it takes the resolution PendingIntent from
    * the exception and starts it for result with request code 1001, which the activity receives in
    * onActivityResult.
    */
   private static final void enableLocation$lambda$2(Activity activity, Exception e) {
      Intrinsics.checkNotNullParameter(activity, "$this_enableLocation");
      Intrinsics.checkNotNullParameter(e, "e");
      if (((ApiException) e).mStatus.statusCode == 6) {
         try {
            PendingIntent intent = ((ResolvableApiException) e).mStatus.resolution;
            // Without a resolution there is nothing to show, and the handler returns quietly.
            if (intent != null) {
               Intrinsics.checkNotNull(intent);
               activity.startIntentSenderForResult(intent.getIntentSender(), 1001, null, 0, 0, 0);
            }
         } catch (IntentSender.SendIntentException sendException) {
            Log.i("turnOnGps", "PendingIntent unable to execute request.");
         }
      }
   }

   /**
    * Opens this app's page in system settings. Uri.fromParts builds a package-scheme URI whose
    * scheme-specific part is getPackageName(), and that selects the app. FLAG_ACTIVITY_NEW_TASK
    * starts the screen in its own task.
    */
   public static final void openAppSettings(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      intent.setData(Uri.fromParts("package", activity.getPackageName(), (String)null));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
   }

   public static final void openNetworkSettings(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intent intent;
      // On API level P (28) and above this opens wireless settings; below it, the top-level
      // settings screen.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         intent = new Intent("android.settings.WIRELESS_SETTINGS");
      } else {
         intent = new Intent("android.settings.SETTINGS");
      }

      activity.startActivity(intent);
   }

   /**
    * Uses the same manager lookup as enableLocation, but acts only when GPS is on. It changes no
    * setting itself; it only opens the location source settings screen for the user.
    */
   public static final void requestDisableLocation(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Object systemService = activity.getSystemService("location");
      Object manager;
      if (systemService instanceof LocationManager) {
         manager = (LocationManager)systemService;
      } else {
         manager = null;
      }

      if (manager != null && ((LocationManager)manager).isProviderEnabled("gps")) {
         activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
      }

   }
}
