/*
 * Packs many unrelated deferred actions into one Runnable, so each can be posted to executors and
 * schedulers as a plain task. The integer type picks the branch that run() takes, and the payload
 * and target slots carry that branch's inputs, with roles that differ by branch. Branches cover
 * engine attribute updates and startup; frontend trigger, identity, session and consent handling;
 * service-client screen and disconnect events; async outcome continuations and listener callbacks;
 * trigger-registration retries; pipeline hand-offs; and batched worker-queue draining. Each branch
 * casts its slots to the types it expects, so a task built with mismatched slots fails with a
 * ClassCastException when it runs.
 */
package app.measurement.work;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.ResultKt;

public final class DispatchTask implements Runnable {
    /**
     * Branch selector for run(). Values without a case fall to the default branch, which resumes a
     * coroutine continuation with a failure.
     */
    public final int type;
    /**
     * Not final because the worker-queue branch replaces it with each task it polls. This lets one
     * instance carry a whole batch and then be re-dispatched with the next task already loaded.
     */
    public Object payload;
    /**
     * In most branches this is the object acted on, but some branches, such as 9 and 20, read
     * their main object from payload instead.
     */
    public final Object target;

    /**
     * This constructor takes payload first, while the one below takes target first, so the
     * overload used decides which object each branch sees in which slot.
     */
    public DispatchTask(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixed to type 9, which queues the runnable on the engine's pending list and then runs
     * pending work.
     */
    public DispatchTask(MeasurementEngine engine, Runnable runnable) {
        this.type = 9;
        this.payload = engine;
        this.target = runnable;
    }

    public DispatchTask(Object target, int type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                EngineHolder holder = (EngineHolder) this.target;
                holder.engine.verifyStarted();
                // A null attribute value means removal: the attribute is deleted for its app, and
                // otherwise it is applied. In both cases nothing happens when no app record exists
                // for the appId, and a null appId fails the precondition.
                if (((UserAttribute) this.payload).value.get() == null) {
                    MeasurementEngine engine = holder.engine;
                    UserAttribute attribute = (UserAttribute) this.payload;
                    String appId = attribute.appId;
                    Preconditions.checkNotNull(appId);
                    AppRecord app = engine.findApp(appId);
                    if (app != null) {
                        engine.removeAttribute(attribute, app);
                    }
                } else {
                    MeasurementEngine engine = holder.engine;
                    UserAttribute attribute = (UserAttribute) this.payload;
                    String appId = attribute.appId;
                    Preconditions.checkNotNull(appId);
                    AppRecord app = engine.findApp(appId);
                    if (app != null) {
                        engine.applyAttribute(attribute, app);
                    }
                }
                return;
            }
            case 1: {
                FrontendController frontend = (FrontendController) this.payload;
                List list = (List) this.target;
                frontend.checkThread();
                // Below Android R the whole list is dropped, with nothing queued and no drain.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray timestamps = frontend.getPreferences().getTriggerTimestamps();
                    for (TriggerUri trigger : (List<TriggerUri>) list) {
                        // Queues a trigger only if its source has no recorded timestamp or the
                        // recorded one is older. For example, a stored 1000 lets a trigger at 1500
                        // through but skips one at 1000 or 900.
                        if (!timestamps.contains(trigger.source) || ((Long) timestamps.get(trigger.source)).longValue() < trigger.timestamp) {
                            frontend.getPendingTriggers().add(trigger);
                        }
                    }
                    // Draining happens once, after all new triggers are queued, so one pass sees
                    // the whole batch.
                    frontend.drainTriggers();
                }
                return;
            }
            case 2: {
                FrontendComponent component = (FrontendController) this.payload;
                String id = (String) this.target;
                IdentityStore identity = component.getIdentity();
                String previous = identity.storedId;
                // Only replacing a known id with a different one counts as a change. Setting the
                // first id over null, or setting the same id again, stores it without calling
                // onIdChanged.
                boolean changed = previous != null && !previous.equals(id);
                identity.storedId = id;
                if (changed) {
                    component.getIdentity().onIdChanged();
                }
                return;
            }
            case 3: {
                FrontendController frontend = (FrontendController) this.target;
                session.SessionHelper helper = frontend.getSessionHelper();
                Long storedSessionId;
                // The session id resolves to null when analytics storage consent is denied, when
                // the stored session has expired at the current time, or when the stored id is 0.
                if (!helper.getPreferences().getConsent().isAnalyticsStorageGranted()) {
                    helper.getLogger().notice.log("Analytics storage consent denied; will not get session id");
                    storedSessionId = null;
                } else {
                    FrontendPreferences preferences = helper.getPreferences();
                    ((DefaultClock) helper.getClock()).getClass();
                    if (!preferences.isSessionExpired(System.currentTimeMillis()) && helper.getPreferences().sessionId.get() != 0L) {
                        storedSessionId = helper.getPreferences().sessionId.get();
                    } else {
                        storedSessionId = null;
                    }
                }
                // A found id goes to the result sender. Otherwise the callback in payload is
                // answered directly with null, and a RemoteException from that call is logged
                // rather than thrown.
                if (storedSessionId != null) {
                    ResultSender sender = ((MeasurementContext) frontend.context).resultSender;
                    MeasurementContext.requireActive(sender);
                    sender.deliver((com.google.android.gms.internal.measurement.z0_2) this.payload, storedSessionId);
                } else {
                    try {
                        ((com.google.android.gms.internal.measurement.z0_2) this.payload).Z(null);
                    } catch (RemoteException e) {
                        EventLogger logger = ((MeasurementContext) frontend.context).logger;
                        MeasurementContext.requireLogger(logger);
                        logger.error.logValue("getSessionId failed with exception", e);
                    }
                }
                return;
            }
            // Payload must be a Boolean, and the second argument is passed as true for every task
            // of this type.
            case 4:
                ((FrontendController) this.target).setEnabled((Boolean) this.payload, true);
                return;
            case 5: {
                FrontendController frontend = (FrontendController) this.target;
                FrontendPreferences preferences = frontend.getPreferences();
                ConsentSettings proposed = (ConsentSettings) this.payload;
                preferences.checkThread();
                ConsentSettings current = preferences.getDmaConsent();
                boolean stored;
                // The proposed DMA consent is written only when ConsentPolicy.canOverride accepts
                // its source over the stored one's source. SharedPreferences.apply() updates
                // memory at once and writes to disk asynchronously.
                if (ConsentPolicy.canOverride(proposed.source, current.source)) {
                    SharedPreferences.Editor editor = preferences.getSharedPreferences().edit();
                    editor.putString("dma_consent_settings", proposed.serialized);
                    editor.apply();
                    stored = true;
                } else {
                    stored = false;
                }
                if (stored) {
                    EventLogger logger = frontend.getLogger();
                    ConsentSettings consentSettings = (ConsentSettings) this.payload;
                    logger.verbose.logValue("Setting DMA consent(FE)", consentSettings);
                    boolean useService = frontend.getServiceClient().canUseService();
                    ServiceClient client = frontend.getServiceClient();
                    // When the service is usable, the change is pushed through a ServiceTask run
                    // on it; otherwise the client's updateConsent(false) is called instead.
                    if (useService) {
                        client.checkThread();
                        client.checkInitialized();
                        client.runOnService(new ServiceTask(client, 1));
                    } else {
                        client.updateConsent(false);
                    }
                } else {
                    // Rejected consent is only logged with its source number, and the stored
                    // preference is left unchanged.
                    frontend.getLogger().info.logValue("Lower precedence consent source ignored, proposed source", Integer.valueOf(((ConsentSettings) this.payload).source));
                }
                return;
            }
            case 6: {
                FrontendController frontend = ((AppMeasurementDynamiteService) this.target).I.frontend;
                MeasurementContext.requireStarted(frontend);
                callbacks.CallbackHolder interceptor = (callbacks.CallbackHolder) this.payload;
                frontend.checkThread();
                frontend.checkInitialized();
                // An interceptor can only be set when none is present. Re-setting the same
                // instance or passing null passes, and null clears the current one. A different
                // non-null interceptor over an existing one makes checkState throw
                // IllegalStateException, so the field is not replaced.
                if (interceptor != null && interceptor != frontend.eventInterceptor) {
                    Preconditions.checkState(frontend.eventInterceptor == null, "EventInterceptor already set.");
                }
                frontend.eventInterceptor = interceptor;
                return;
            }
            case 7: {
                ServiceClient client = (ServiceClient) this.target;
                RemoteService service = client.service;
                // Without a bound service, the screen update is logged as failed and dropped, not
                // retried.
                if (service == null) {
                    client.getLogger().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screen = (ScreenInfo) this.payload;
                    long screenId = 0L;
                    String screenName;
                    String screenClass;
                    String packageName;
                    // A null screen still sends an update, with id 0, a null name and class, and
                    // the app's package name.
                    if (screen == null) {
                        packageName = client.getContext().getPackageName();
                        screenName = null;
                        screenClass = null;
                    } else {
                        screenId = screen.id;
                        screenName = screen.name;
                        screenClass = screen.className;
                        packageName = client.getContext().getPackageName();
                    }
                    service.sendCurrentScreen(screenId, screenName, screenClass, packageName);
                    // markActivity runs only after the remote call succeeds; a RemoteException
                    // skips it.
                    client.markActivity();
                } catch (RemoteException e) {
                    client.getLogger().error.logValue("Failed to send current screen to the service", e);
                }
                return;
            }
            case 8: {
                ServiceClient client = ((ServiceConnectionHandler) this.target).client;
                ComponentName componentName = (ComponentName) this.payload;
                client.checkThread();
                // Only a disconnect notice while a service is bound clears it and starts
                // reconnection. When service is already null the event is ignored, so repeated
                // notices do not cause repeated reconnects.
                if (client.service != null) {
                    client.service = null;
                    client.getLogger().verbose.logValue("Disconnected from device MeasurementService", componentName);
                    client.checkThread();
                    client.ensureConnected();
                }
                return;
            }
            case 9: {
                ((MeasurementEngine) this.payload).verifyStarted();
                MeasurementEngine engine = (MeasurementEngine) this.payload;
                Runnable runnable = (Runnable) this.target;
                engine.getScheduler().checkOnWorkerThread();
                // The pending list is created lazily, on the worker thread checked above.
                // runPending is then invoked with the new runnable already in the list.
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add(runnable);
                ((MeasurementEngine) this.payload).runPending();
                return;
            }
            case 10: {
                MeasurementEngine engine = (MeasurementEngine) this.target;
                // Builds the engine's components in a fixed order, initializing each one before
                // assigning it to the engine. The registry is handed to config before settings are
                // built, and a null registry fails the precondition.
                engine.getScheduler().checkOnWorkerThread();
                engine.monitor = new EngineMonitor(engine);
                LocalStore store = new LocalStore(engine);
                store.initialize();
                engine.store = store;
                EngineConfig config = engine.getConfig();
                AppRegistry registry = engine.registry;
                Preconditions.checkNotNull(registry);
                config.registry = registry;
                EngineSettings settings = new EngineSettings(engine);
                settings.initialize();
                engine.settings = settings;
                EventProcessor eventProcessor = new EventProcessor(engine);
                eventProcessor.initialize();
                engine.eventProcessor = eventProcessor;
                ProfileManager profileManager = new ProfileManager(engine);
                profileManager.initialize();
                engine.profileManager = profileManager;
                UploadClient uploadClient = new UploadClient(engine);
                uploadClient.initialize();
                engine.uploadClient = uploadClient;
                engine.uploadScheduler = new UploadScheduler(engine);
                // A mismatch between expected and initialized component counts is only logged.
                // Startup continues and the engine is still marked initialized.
                if (engine.expectedComponents != engine.initializedComponents) {
                    engine.getLogger().error.logPair(Integer.valueOf(engine.expectedComponents), Integer.valueOf(engine.initializedComponents), "Not all upload components initialized");
                }
                engine.initialized = true;
                engine.getScheduler().checkOnWorkerThread();
                LocalStore startedStore = engine.store;
                MeasurementEngine.checkInitialized(startedStore);
                startedStore.onEngineStart();
                LocalStore triggerStore = engine.store;
                MeasurementEngine.checkInitialized(triggerStore);
                triggerStore.checkThread();
                triggerStore.checkReady();
                // Stale trigger URIs are pruned only when the store has a database and the max-age
                // flag is non-zero. Because of abs(), rows too far in the future are removed too.
                // With now = 10000 and max age 3000, rows at 6000 and 14000 are deleted (distance
                // 4000), while a row at 8000 stays.
                if (triggerStore.hasDatabase()) {
                    FlagDefinition maxAge = FeatureFlags.triggerUriMaxAge;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = triggerStore.getDatabase();
                        ((DefaultClock) triggerStore.getClock()).getClass();
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            triggerStore.getLogger().verbose.logValue("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(deleted));
                        }
                    }
                }
                // The start time is recorded only while it is still 0; a non-zero value is left
                // unchanged.
                if (engine.settings.startTime.get() == 0L) {
                    LongPreference startTime = engine.settings.startTime;
                    ((DefaultClock) engine.getClock()).getClass();
                    startTime.set(System.currentTimeMillis());
                }
                // start() runs last, after the store has been started and pruned.
                engine.start();
                return;
            }
            case 11: {
                async.ListenerHolder holder = (async.ListenerHolder) this.target;
                // A canceled source outcome cancels the derived one without running the transform.
                if (((async.MutableOutcome) this.payload).canceled) {
                    ((async.MutableOutcome) holder.delegate).cancel();
                    return;
                }
                Object result;
                try {
                    result = ((async.Transform) holder.owner).apply((async.Outcome) this.payload);
                } catch (async.ExecutionFailure e) {
                    // An ExecutionFailure is unwrapped, so the derived outcome fails with its
                    // underlying Exception. A cause that is not an Exception leaves the wrapper
                    // itself as the failure.
                    if (e.getCause() instanceof Exception) {
                        ((async.MutableOutcome) holder.delegate).fail((Exception) e.getCause());
                    } else {
                        ((async.MutableOutcome) holder.delegate).fail(e);
                    }
                    return;
                } catch (Exception e) {
                    ((async.MutableOutcome) holder.delegate).fail(e);
                    return;
                }
                ((async.MutableOutcome) holder.delegate).complete(result);
                return;
            }
            case 12: {
                async.ChainedListener listener = (async.ChainedListener) this.target;
                async.Outcome next;
                try {
                    // The step here receives the whole source outcome and returns another outcome,
                    // not a value.
                    next = (async.Outcome) ((async.Transform) listener.step).apply((async.Outcome) this.payload);
                } catch (async.ExecutionFailure e) {
                    if (e.getCause() instanceof Exception) {
                        listener.result.fail((Exception) e.getCause());
                    } else {
                        listener.result.fail(e);
                    }
                    return;
                } catch (Exception e) {
                    listener.result.fail(e);
                    return;
                }
                // A null outcome fails the chain with a NullPointerException. Otherwise the
                // listener is attached for success, failure and cancel, so the chained result
                // follows whichever way the next outcome finishes.
                if (next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    core.ImmediateExecutor executor = async.AsyncExecutors.immediate;
                    next.addSuccessListener(executor, listener);
                    next.addFailureListener(executor, listener);
                    next.addCancelListener(executor, listener);
                }
                return;
            }
            case 13: {
                async.ListenerHolder holder = (async.ListenerHolder) this.target;
                // Locks the owner and reads the delegate inside the lock; a null delegate is
                // skipped instead of called.
                synchronized (holder.owner) {
                    Object delegate = holder.delegate;
                    if (delegate != null) {
                        ((async.CompleteListener) delegate).onDone((async.Outcome) this.payload);
                    }
                }
                return;
            }
            case 14: {
                async.ListenerHolder holder = (async.ListenerHolder) this.target;
                synchronized (holder.owner) {
                    Object delegate = holder.delegate;
                    if (delegate != null) {
                        async.FailureListener failureListener = (async.FailureListener) delegate;
                        Exception error = ((async.Outcome) this.payload).getError();
                        // The outcome given to a failure listener must carry an error; a null
                        // error fails the precondition, and onFailure is not called.
                        Preconditions.checkNotNull(error);
                        failureListener.onFailure(error);
                    }
                }
                return;
            }
            case 15: {
                async.ListenerHolder holder = (async.ListenerHolder) this.target;
                // Uses the same locking and null-delegate skip as the other listener branches,
                // passing the outcome's value to onSuccess.
                synchronized (holder.owner) {
                    Object delegate = holder.delegate;
                    if (delegate != null) {
                        ((async.SuccessListener) delegate).onSuccess(((async.Outcome) this.payload).getValue());
                    }
                }
                return;
            }
            case 16: {
                async.ChainedListener listener = (async.ChainedListener) this.target;
                async.MutableOutcome next;
                try {
                    // Unlike branch 12, the step receives the source's value, not the outcome.
                    // Errors also go to listener.onFailure rather than failing listener.result
                    // directly.
                    next = ((async.ValueTransform) listener.step).apply(((async.Outcome) this.payload).getValue());
                } catch (async.ExecutionFailure e) {
                    Exception error = e;
                    if (e.getCause() instanceof Exception) {
                        error = (Exception) e.getCause();
                    }
                    listener.onFailure(error);
                    return;
                } catch (CancellationException e) {
                    // A CancellationException from the step cancels the chain instead of failing
                    // it.
                    listener.handleCancel();
                    return;
                } catch (Exception e) {
                    listener.onFailure(e);
                    return;
                }
                // A non-null outcome is followed on all three channels; null falls through to a
                // NullPointerException failure.
                if (next != null) {
                    core.ImmediateExecutor executor = async.AsyncExecutors.immediate;
                    next.addSuccessListener(executor, listener);
                    next.addFailureListener(executor, listener);
                    next.addCancelListener(executor, listener);
                    return;
                }
                listener.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            case 17:
                // Runs the callable and settles payload with its result. Any Exception fails it as
                // is, and any other Throwable, such as an Error, is wrapped in a RuntimeException,
                // so the outcome always fails with an Exception.
                try {
                    ((async.MutableOutcome) this.payload).complete(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    ((async.MutableOutcome) this.payload).fail(e);
                    return;
                } catch (Throwable th) {
                    ((async.MutableOutcome) this.payload).fail(new RuntimeException(th));
                    return;
                }
            case 18: {
                callbacks.CallbackHolder callback = (callbacks.CallbackHolder) this.target;
                Throwable cause = null;
                boolean failed = false;
                try {
                    // Reads the already-finished future. An ExecutionException yields its cause,
                    // while a RuntimeException or Error thrown by the read becomes the cause
                    // itself.
                    util.AsyncUtils.getDone((Future) this.payload);
                } catch (ExecutionException e) {
                    failed = true;
                    cause = e.getCause();
                } catch (RuntimeException | Error e) {
                    failed = true;
                    cause = e;
                }
                // On success, registeringTrigger is cleared and the next trigger is drained. With
                // retry handling on, the callback is also disposed and retryDelay reset to 1, so
                // the next failure starts backoff again from one second.
                if (!failed) {
                    ((FrontendController) callback.owner).checkThread();
                    if (((FrontendController) callback.owner).getConfig().isEnabled(null, FeatureFlags.triggerRetryHandling)) {
                        callback.dispose();
                        FrontendController frontend = (FrontendController) callback.owner;
                        frontend.registeringTrigger = false;
                        frontend.retryDelay = 1;
                        EventLogger logger = frontend.getLogger();
                        String uri = ((TriggerUri) callback.item).uri;
                        logger.debug.logValue("Successfully registered trigger URI", uri);
                        ((FrontendController) callback.owner).drainTriggers();
                    } else {
                        FrontendController frontend = (FrontendController) callback.owner;
                        frontend.registeringTrigger = false;
                        frontend.drainTriggers();
                        EventLogger logger = ((FrontendController) callback.owner).getLogger();
                        String uri = ((TriggerUri) callback.item).uri;
                        logger.debug.logValue("registerTriggerAsync ran. uri", uri);
                    }
                    return;
                }
                ((FrontendController) callback.owner).checkThread();
                FrontendController frontend = (FrontendController) callback.owner;
                frontend.registeringTrigger = false;
                // Without retry handling, a failure just drains onward and logs; the URI is not
                // re-queued.
                if (!frontend.getConfig().isEnabled(null, FeatureFlags.triggerRetryHandling)) {
                    frontend.drainTriggers();
                    frontend.getLogger().error.logValue("registerTriggerAsync failed with throwable", cause);
                    return;
                }
                // 1: retriable error, 2: retry with backoff, 3: drop the URI
                int errorKind = 2;
                // When classification is enabled, backgroundBlocked is reset on each failure, and
                // a null message keeps the default kind 2. An IllegalStateException whose message
                // contains "Background" gives kind 1 and sets backgroundBlocked. A
                // SecurityException is dropped unless its message ends with READ_DEVICE_CONFIG,
                // which keeps kind 2.
                if (frontend.getConfig().isEnabled(null, FeatureFlags.triggerErrorClassification)) {
                    String message = cause.getMessage();
                    frontend.backgroundBlocked = false;
                    if (message != null) {
                        if (cause instanceof IllegalStateException || message.contains("garbage collected")
                                || cause.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                            if (message.contains("Background")) {
                                frontend.backgroundBlocked = true;
                            }
                            errorKind = 1;
                        } else if (cause instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                            errorKind = 3;
                        }
                    }
                }
                // Retriable errors re-queue the URI and reset the backoff, but schedule nothing
                // and do not drain, so the URI waits for a later drain.
                if (errorKind == 1) {
                    EventLogger logger = frontend.getLogger();
                    LoggedValue appId = EventLogger.wrap(frontend.getIdentity().getAppId());
                    LoggedValue error = EventLogger.wrap(cause.toString());
                    logger.warning.logPair(appId, error,
                            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                    frontend.retryDelay = 1;
                    frontend.getPendingTriggers().add((TriggerUri) callback.item);
                    return;
                }
                // The URI is re-queued, then a retry is scheduled after retryDelay seconds and the
                // delay is doubled. Consecutive failures schedule retries at 1, 2, 4, 8, 16 and 32
                // seconds. The next failure sees 64 > 32, resets the delay to 1 and schedules
                // nothing.
                if (errorKind == 2) {
                    frontend.getPendingTriggers().add((TriggerUri) callback.item);
                    if (frontend.retryDelay > 32) {
                        frontend.retryDelay = 1;
                        EventLogger logger = frontend.getLogger();
                        LoggedValue appId = EventLogger.wrap(frontend.getIdentity().getAppId());
                        LoggedValue error = EventLogger.wrap(cause.toString());
                        logger.warning.logPair(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                        return;
                    }
                    EventLogger logger = frontend.getLogger();
                    LoggedValue appId = EventLogger.wrap(frontend.getIdentity().getAppId());
                    LoggedValue delay = EventLogger.wrap(String.valueOf(frontend.retryDelay));
                    LoggedValue error = EventLogger.wrap(cause.toString());
                    logger.warning.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
                    int delaySeconds = frontend.retryDelay;
                    // The retry task is created once and reused for every later schedule.
                    if (frontend.retryTask == null) {
                        frontend.retryTask = new DelayedTask(frontend, (MeasurementContext) frontend.context, 0);
                    }
                    frontend.retryTask.schedule(delaySeconds * 1000);
                    frontend.retryDelay <<= 1;
                    return;
                }
                if (errorKind != 3) {
                    return;
                }
                // A dropped URI is disposed and not re-queued; backoff resets and draining moves
                // on to the next trigger.
                EventLogger logger = frontend.getLogger();
                LoggedValue appId = EventLogger.wrap(frontend.getIdentity().getAppId());
                logger.error.logPair(appId, cause, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                callback.dispose();
                frontend.retryDelay = 1;
                frontend.drainTriggers();
                return;
            }
            // Roles swap between this branch and the next. Here target is the pipeline and payload
            // the item, while branch 20 reads the pipeline from payload and a stage from target.
            case 19:
                ((pipeline.Pipeline) this.target).handle((pipeline.Item) this.payload);
                return;
            case 20:
                ((pipeline.Pipeline) this.payload).handle((stages.Stage) this.target);
                return;
            case 21: {
                // Runs the payload task, then tasks polled from the queue on the same thread, and
                // returns as soon as the queue is empty. A throwing task goes to the coroutine
                // exception handler, so the loop keeps going.
                int count = 0;
                workers.WorkerQueue queue;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    queue = (workers.WorkerQueue) this.target;
                    Runnable next = queue.pollTask();
                    if (next == null) {
                        return;
                    }
                    // The polled task is stored before the loop test, so on exit this same
                    // instance carries it into the re-dispatch. count reaches 16 after the
                    // sixteenth task runs, so each batch runs 16 tasks when the dispatcher needs
                    // dispatching; when it does not, draining continues with no limit.
                    this.payload = next;
                } while (++count < 16 || !queue.dispatcher.isDispatchNeeded());
                // yield after a batch of tasks so other work on the dispatcher can run
                queue.dispatcher.dispatch(queue, this);
                return;
            }
            default:
                // Any type without a case resumes the continuation in payload, intercepted by its
                // context's dispatcher, with the exception in target as its failure.
                IntrinsicsKt.intercepted((Continuation) this.payload).resumeWith(ResultKt.createFailure((Exception) this.target));
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 18: {
                // Only type 18 gets a custom description, naming the class and appending the
                // callback as a single value; every other type uses Object's default.
                text.DescriptionBuilder builder = new text.DescriptionBuilder(DispatchTask.class.getSimpleName(), 0);
                callbacks.CallbackHolder callback = (callbacks.CallbackHolder) this.target;
                core.DescriptionNode node = new core.DescriptionNode(null);
                // Links the new node after the builder's current tail and advances tail, so
                // builder.toString() includes the callback.
                builder.tail.next = node;
                builder.tail = node;
                node.value = callback;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }
}
