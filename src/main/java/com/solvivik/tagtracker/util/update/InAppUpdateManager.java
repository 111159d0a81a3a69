/*
 * Wraps a Play Core AppUpdateManager to ask whether an app update is available and to launch the
 * update flow. The constructor gets the manager from a component that is created once per process
 * under a lock on AppUpdateManagerFactory. checkForUpdate turns the manager's asynchronous
 * update-info task into a Kotlin suspend result. The task either fails at once when the session
 * has no update service, or comes from a request posted to the service handler, and main-thread
 * listeners then resume the coroutine. startUpdate launches the flow, and the Activity receives
 * the result under UPDATE_REQUEST_CODE.
 */
package com.solvivik.tagtracker.util.update;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import appupdate.AppUpdateManagerImpl;
import appupdate.UpdateSession;

import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallException;

import components.Provider;

import holders.Holder;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CancellableContinuationImpl;

import logging.Logger;

import updateservice.ManagerFactory;
import updateservice.UpdateInfoRequest;
import updateservice.UpdateService;

public final class InAppUpdateManager {
   private final Context context;
   private final AppUpdateManager appUpdateManager;
   public static final int UPDATE_REQUEST_CODE = 1234;
   public static final InAppUpdateManager.Companion Companion = new InAppUpdateManager.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   public InAppUpdateManager(Context context) {
      super();
      this.context = context;
      Provider provider;
      // Under the class lock, concurrent constructors create the shared component only once, and
      // later instances reuse it.
      synchronized (AppUpdateManagerFactory.class) {
         if (AppUpdateManagerFactory.component == null) {
            Holder holder = new Holder((Object) null);
            Context applicationContext;
            // The application context is used when getApplicationContext returns one; otherwise
            // the given context is used.
            hk module = new hk((applicationContext = context.getApplicationContext()) != null ? applicationContext
                  : context);
            holder.value = module;
            AppUpdateManagerFactory.component = new Provider(module);
         }
         provider = AppUpdateManagerFactory.component;
      }
      AppUpdateManager manager = (AppUpdateManager) ((ManagerFactory) provider.managerFactory).create();
      this.appUpdateManager = manager;
   }

   public final Object checkForUpdate(Continuation<? super AppUpdateInfo> continuation) {
      // Follows the pattern of suspendCancellableCoroutine: the caller's continuation is
      // intercepted and wrapped, then made cancellable before any listener can resume it.
      CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellable.initCancellability();
      AppUpdateManagerImpl manager = (AppUpdateManagerImpl) appUpdateManager;
      String packageName = manager.context.getPackageName();
      Logger logger = UpdateSession.LOGGER;
      UpdateSession session = manager.session;
      UpdateService service = session.service;
      Task task;
      // With no service the task has already failed, so the failure listener below resumes the
      // coroutine with null.
      if (service == null) {
         Object[] args = {-9};
         // The message is written only when the error level is enabled for the tag.
         if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", Logger.format(logger.tag, "onError(%d)", args));
         }
         task = Tasks.forException(new InstallException(-9));
      } else {
         logger.info("requestUpdateInfo(%s)", packageName);
         TaskCompletionSource completionSource = new TaskCompletionSource();
         UpdateInfoRequest request = new UpdateInfoRequest(session, completionSource, packageName, completionSource);
         UpdateInfoRequest runner = new UpdateInfoRequest(service, completionSource, completionSource, request);
         // The request runs later on the service's handler and completes completionSource, which
         // drives the listeners attached below.
         service.getHandler().post(runner);
         task = completionSource.getTask();
      }
      InAppUpdateManager$checkForUpdate$2$1 onUpdateInfo = new InAppUpdateManager$checkForUpdate$2$1(cancellable);
      InAppUpdateManager$sam$com_google_android_gms_tasks_OnSuccessListener$0 successListener = new InAppUpdateManager$sam$com_google_android_gms_tasks_OnSuccessListener$0(onUpdateInfo);
      Executor executor = TaskExecutors.MAIN_THREAD;
      task.addOnSuccessListener(executor, successListener);
      task.addOnFailureListener(executor, new InAppUpdateManager$checkForUpdate$2$2(cancellable));
      // Returns COROUTINE_SUSPENDED while the task is pending; if a listener has already resumed
      // the continuation, its value is returned directly.
      Object result = cancellable.getResult();
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         DebugProbesKt.probeCoroutineSuspended(continuation);
      }
      return result;
   }

   /**
    * Launches the update flow from activity at most once per AppUpdateInfo object. Any exception,
    * including a checked one from startIntentSenderForResult, is rethrown unchanged.
    */
   public final void startUpdate(Activity activity, AppUpdateInfo updateInfo) {
      try {
         // Both update options are always set here
         byte setFlags = (byte) ((byte) 1 | 2);
         if (setFlags != 3) {
            StringBuilder missing = new StringBuilder();
            if ((setFlags & 1) == 0) {
               missing.append(" appUpdateType");
            }
            if ((setFlags & 2) == 0) {
               missing.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
         }
         // The options are built from update type value 1 and false. The same options select the
         // pending intent that is checked and then launched below.
         AppUpdateOptions options = new AppUpdateOptions(1, false);
         Holder activityHolder = new Holder(activity, 0);
         if ((updateInfo.pendingIntentFor(options) != null ? 1 : 0) != 0 && !updateInfo.flowStarted) {
            // The flag is set before launching, so a second startUpdate with the same info object
            // does nothing, even if this launch throws.
            updateInfo.flowStarted = true;
            // Result handling must compare the request code against UPDATE_REQUEST_CODE.
            IntentSender intentSender = updateInfo.pendingIntentFor(options).getIntentSender();
            ((Activity) activityHolder.value).startIntentSenderForResult(intentSender, UPDATE_REQUEST_CODE, null, 0, 0, 0, null);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so the original throwable escapes without wrapping even when it is
    * checked. The RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
