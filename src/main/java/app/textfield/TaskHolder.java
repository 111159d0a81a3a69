/*
 * Bundles several unrelated behaviours into one class: each instance holds an int kind and one
 * Object value, and every interface method switches on kind to decide how to cast value and what
 * to do with it. The same kind number means different things in different methods. For example,
 * kind 0 is a thread name for get(), a list of spring specs for get(int), and a shortcut-modifier
 * predicate for mapKeyEvent. So an instance is only meaningful for the methods its constructor
 * call was meant for. The paths cover spring spec lookup, scroll animation, key-to-command
 * mapping, delivering task completion to a latch or coroutine continuation, location listener
 * dispatch, video control, showing content, and a binder call that sends a settings request.
 */
package app.textfield;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ba0;
import com.google.android.gms.internal.ads.ca0;
import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.n31;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.tx1;
import com.google.android.gms.internal.ads.wk0;
import com.google.android.gms.internal.ads.xp1;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuationImpl;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.input.key.Key_androidKt;

import animation.AnimationStateKt;

/**
 * Which of the eight interfaces an instance actually serves depends on the constructor and kind it
 * was given. Calling a method whose cast does not fit value fails at run time.
 */
public final class TaskHolder implements KeyEventMapper, ca0, l40, n31, j8.c_2, Animations, i7.n_2, i7.j_2 {
    // Selects which of the merged behaviours each method performs.
    public final int kind;
    /**
     * Its type is decided per method: a String, a list of FloatSpringSpec, a FloatSpringSpec, a
     * CountDownLatch, a continuation, a mapper or a function, among others. Each method casts it
     * without a check, so a wrong kind and value pairing throws ClassCastException when that
     * method runs.
     */
    public final Object value;

    /**
     * kind 0 with a thread name, for get.
     */
    public TaskHolder() {
        this.kind = 0;
        this.value = "OverlayDisplayService";
    }

    /**
     * Kind 0 spawns a HandlerThread named by value and returns a Handler on its looper. Kind 1
     * returns value as xp1, and every other kind returns it as tx1 with no other work.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // A new thread is created and started on every call. Nothing here quits the thread.
                HandlerThread thread = new HandlerThread((String) value, Process.THREAD_PRIORITY_BACKGROUND);
                // start() has to come before getLooper(). For a thread that is not alive,
                // getLooper() returns null, and for a started one it waits until the looper is
                // ready.
                thread.start();
                return new Handler(thread.getLooper());
            }
            case 1:
                return (xp1) value;
            default:
                return (tx1) value;
        }
    }

    /**
     * kind 1: one shared spec with the default displacement threshold as its third argument. get
     * returns it for every index.
     */
    public TaskHolder(float dampingRatio, float stiffness) {
        this.kind = 1;
        this.value = new FloatSpringSpec(dampingRatio, stiffness, Spring.DefaultDisplacementThreshold);
    }

    /**
     * Kind 0 delegates straight to a ry holder and lets its exceptions pass through. Kinds 1 and 2
     * each reach a controller through a different wrapper and report failures as cw0.
     */
    @Override
    public o6.d2_2 getVideoController() throws cw0 {
        switch (kind) {
            case 0:
                return ((ry) value).getVideoController();
            case 1: {
                iw0 adapter = (iw0) value;
                // getClass() dereferences adapter, so a null value throws NullPointerException
                // here, outside the try, and it is not wrapped in cw0.
                adapter.getClass();
                try {
                    return adapter.adapter.getVideoController();
                } catch (Throwable e) {
                    throw new cw0(e);
                }
            }
            default: {
                wk0 wrapper = (wk0) value;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The controller comes from the wrapper's b field cast to pq. Only a
                    // RemoteException is converted to cw0; other exceptions propagate unchanged.
                    return ((pq) wrapper.b).getVideoController();
                } catch (RemoteException e) {
                    throw new cw0(e);
                }
            }
        }
    }

    /**
     * kind 0: one spec per index from the range starting at 0 up to source.getSize(). Each spec takes
     * source.get(index) where the two-float constructor uses the default threshold. get indexes this list.
     */
    public TaskHolder(float dampingRatio, float stiffness, q.s_2 source) {
        this.kind = 0;
        IntRange range = RangesKt.until(0, source.getSize());
        // IntRange is an Iterable rather than a Collection, so collectionSizeOrDefault returns the
        // default 10 as the initial capacity. The list still grows past that as needed.
        ArrayList<FloatSpringSpec> specs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // For a source.getSize() of 3, the list holds specs for indices 0, 1 and 2. A size of
            // 0 or less gives an empty range and an empty list, so every later get(int) call
            // throws.
            int index = ((IntIterator) iterator).nextInt();
            specs.add(new FloatSpringSpec(dampingRatio, stiffness, source.get(index)));
        }
        // value is assigned only once the list is complete. get(int) reads it as a List only for
        // kind 0.
        this.value = specs;
    }

    /**
     * Stores kind and value exactly as given, with no check that they match. The pairing must
     * follow the casts in whichever method the caller will use.
     */
    public TaskHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Takes value first and kind second, the reverse of the constructor above.
     */
    public TaskHolder(k7.a_2 api, int kind) {
        this.kind = kind;
        this.value = api;
    }

    /**
     * kind 2: get returns this spec for every index.
     */
    public TaskHolder(FloatAnimationSpec spec) {
        this.kind = 2;
        this.value = spec;
    }

    /**
     * Both branches start an AnimationState at 0 with initialVelocity and pass the scope, callback
     * and continuation through. Kind 0 decays, using value as a DecayAnimationSpec. Every other
     * kind animates toward a target, using value as an AnimationSpec.
     */
    public Object approachAnimation(ScrollScope animationScope, float targetValue, float initialVelocity, t.c_2 callback, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = t.k_2.animateDecay(animationScope, targetValue, AnimationStateKt.AnimationState(0.0F, initialVelocity), (DecayAnimationSpec) value, callback, continuation);
                // The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends. Any
                // finished result is cast to t.a_2 first, which fails at once if the callee
                // returned another type.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (t.a_2) result : result;
            }
            default: {
                q.n_2 initialState = AnimationStateKt.AnimationState(0.0F, initialVelocity);
                float magnitude = Math.abs(targetValue);
                // The first value takes its sign from initialVelocity and its size from
                // targetValue. For example, targetValue -50 with velocity 200 gives 50, and
                // velocity 0 gives 0 because signum(0) is 0.
                Object result = t.k_2.animateWithTarget(animationScope, Math.signum(initialVelocity) * magnitude, targetValue, initialState, (AnimationSpec) value, callback, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (t.a_2) result : result;
            }
        }
    }

    /**
     * Kinds 0 and 1 repeat the same inner switch. Kind 0 indexes the list built by the
     * three-argument constructor, and an index outside 0 to size-1 throws from List.get. Kind 1
     * returns its single spec for any index, even a negative one. Other kinds return value as a
     * FloatAnimationSpec.
     */
    public FloatAnimationSpec get(int index) {
        switch (kind) {
            case 0: {
                FloatSpringSpec spec;
                switch (kind) {
                    case 0:
                        spec = (FloatSpringSpec) ((List) value).get(index);
                        break;
                    default:
                        spec = (FloatSpringSpec) value;
                        break;
                }
                return spec;
            }
            case 1: {
                FloatSpringSpec spec;
                switch (kind) {
                    case 0:
                        spec = (FloatSpringSpec) ((List) value).get(index);
                        break;
                    default:
                        spec = (FloatSpringSpec) value;
                        break;
                }
                return spec;
            }
            default:
                return (FloatAnimationSpec) value;
        }
    }

    /**
     * Kind 2 hands value to the listener as a LocationResult, and any kind other than 1 and 2
     * hands it over as a LocationAvailability. Kind 1 makes no call on the listener; instead it
     * clears the active flag of the state held in value and unregisters that state's listener key.
     */
    public void notifyListener(Object listener) {
        switch (kind) {
            case 1: {
                a8.b_2 callback = (a8.b_2) listener;
                g5.a_2 holder = ((x7.h_2) value).state;
                i7.i_2 listenerKey;
                // The flag is cleared and the key is read under one lock on holder. doUnregisterEventListener is called
                // outside that lock and only with a non-null key.
                synchronized (holder) {
                    holder.active = false;
                    listenerKey = ((i7.k_2) holder.listenerHolder).listenerKey;
                }
                // A null key skips the unregister call, but the active flag has already been
                // cleared either way.
                if (listenerKey != null) {
                    ((x7.b_2) holder.api).doUnregisterEventListener(listenerKey, 2441);
                }
                return;
            }
            case 2:
                ((a8.b_2) listener).onLocationResult((LocationResult) value);
                return;
            default:
                ((a8.b_2) listener).onLocationAvailability((LocationAvailability) value);
                return;
        }
    }

    /**
     * Kind 0 ignores the task and only counts down the latch in value, so a waiting thread is
     * released the same way on success, failure and cancellation. Other kinds resume the
     * CancellableContinuationImpl in value with a single call that carries the task's outcome.
     */
    @Override
    public void onComplete(j8.h_2 task) {
        switch (kind) {
            case 0:
                ((CountDownLatch) value).countDown();
                return;
            default: {
                Exception exception = task.getException();
                // The exception is checked first, so a task that has one resumes with the ResultKt.createFailure
                // result even if canceled is set. Without one, a set canceled resumes through cancel(null), and
                // otherwise with getResult().
                if (exception == null) {
                    // This cast to j8.t_2 is needed to read canceled, so a task of another type
                    // without an exception throws ClassCastException here.
                    if (((j8.t_2) task).canceled) {
                        ((CancellableContinuationImpl) value).cancel(null);
                    } else {
                        ((CancellableContinuationImpl) value).resumeWith(task.getResult());
                    }
                } else {
                    ((CancellableContinuationImpl) value).resumeWith(ResultKt.createFailure(exception));
                }
                return;
            }
        }
    }

    /**
     * No branch uses listener. Kinds 0 to 2 set immersive mode on the adapter in value and then
     * ask it to show, turning failures into ba0. Other kinds show an overlay from the parcel
     * supplied by value and ignore immersive.
     */
    @Override
    public void show(boolean immersive, Context context, q60 listener) throws ba0 {
        switch (kind) {
            // Kinds 0 to 2 share a shape: setImmersiveMode(immersive) first, then one adapter call. A cw0 from
            // either is rethrown as ba0 with its cause, which for adapter failures is the original
            // Throwable.
            case 0: {
                wk0 wrapper = (wk0) value;
                try {
                    ((iw0) wrapper.b).setImmersiveMode(immersive);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        // Kind 0 calls N2 and kind 1 calls s0, both with the context wrapped in
                        // q7.b_2. Kind 2 calls showVideo and passes no context.
                        adapter.adapter.N2(new q7.b_2(context));
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    throw new ba0(error.getCause());
                }
            }
            case 1: {
                wk0 wrapper = (wk0) value;
                try {
                    ((iw0) wrapper.b).setImmersiveMode(immersive);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        adapter.adapter.s0(new q7.b_2(context));
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    throw new ba0(error.getCause());
                }
            }
            case 2: {
                wk0 wrapper = (wk0) value;
                try {
                    ((iw0) wrapper.b).setImmersiveMode(immersive);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        adapter.adapter.showVideo();
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    // Only kind 2 logs the failure before rethrowing it.
                    com.google.android.gms.internal.play_billing.i_2.R0("Cannot show rewarded video.", error);
                    throw new ba0(error.getCause());
                }
            }
            default: {
                dw overlayInfo = (dw) value;
                try {
                    q6.d_2.g(context, (AdOverlayInfoParcel) overlayInfo.get(), true);
                } catch (Exception e) {}
                return;
            }
        }
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent event) {
        // Starts as DELETE_PREV_CHAR. kind 0 returns it for key Backspace. In the other kind, Ctrl with
        // key H leaves it unchanged, so that pair also yields DELETE_PREV_CHAR.
        KeyCommand command = KeyCommand.DELETE_PREV_CHAR;
        // Kind 0 reads value as a predicate that tells whether the event holds the shortcut
        // modifier. Other kinds read value as a fallback KeyEventMapper, used when their Ctrl,
        // Shift and Alt rules produce nothing.
        switch (kind) {
            case 0: {
                Function1 isShortcutModifier = (Function1) value;
                // k1.b_2 wraps the event for the predicate. The predicate is asked again further
                // down with a fresh wrapper instead of reusing this result.
                boolean shortcutPressed = (Boolean) isShortcutModifier.invoke(new k1.b_2(event));
                KeyCommand redo = KeyCommand.REDO;
                // Shortcut plus Shift skips this block. Only key Z then maps (to REDO), and
                // anything else gives null with no further checks.
                if (!shortcutPressed || !event.isShiftPressed()) {
                    // Inside this block, a true result can only mean the shortcut without Shift.
                    // So this second call decides between the shortcut keys and the non-shortcut
                    // keys below.
                    boolean shortcutPressedAgain = (Boolean) isShortcutModifier.invoke(new k1.b_2(event));
                    KeyCommand cut = KeyCommand.CUT;
                    KeyCommand copy = KeyCommand.COPY;
                    KeyCommand paste = KeyCommand.PASTE;
                    if (shortcutPressedAgain) {
                        long key = Key_androidKt.Key(event.getKeyCode());
                        // Both shortcut+C and shortcut+Insert copy. Y and Z in this chain give
                        // REDO and UNDO, while shortcut+Shift+Z also gives REDO.
                        if (k1.a_2.equals(key, MappedKeys.C) || k1.a_2.equals(key, MappedKeys.Insert)) {
                            return copy;
                        }
                        // Key V leaves this chain and reaches the shared PASTE return at the end.
                        if (!k1.a_2.equals(key, MappedKeys.V)) {
                            if (k1.a_2.equals(key, MappedKeys.X)) {
                                return cut;
                            }
                            if (k1.a_2.equals(key, MappedKeys.A)) {
                                return KeyCommand.SELECT_ALL;
                            }
                            if (k1.a_2.equals(key, MappedKeys.Y)) {
                                return redo;
                            }
                            if (k1.a_2.equals(key, MappedKeys.Z)) {
                                return KeyCommand.UNDO;
                            }
                            return null;
                        }
                    } else {
                        // Ctrl without the shortcut returns null for every key, so none of the
                        // navigation or editing keys below fire while Ctrl is held.
                        if (event.isCtrlPressed()) {
                            return null;
                        }
                        // Shift alone turns the arrows, page keys, Home and End into their
                        // selecting forms. Enter, Backspace, Delete and Tab are not handled with
                        // Shift and give null.
                        if (event.isShiftPressed()) {
                            long key = Key_androidKt.Key(event.getKeyCode());
                            if (k1.a_2.equals(key, MappedKeys.DirectionLeft)) {
                                return KeyCommand.SELECT_LEFT_CHAR;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionRight)) {
                                return KeyCommand.SELECT_RIGHT_CHAR;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionUp)) {
                                return KeyCommand.SELECT_UP;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionDown)) {
                                return KeyCommand.SELECT_DOWN;
                            }
                            if (k1.a_2.equals(key, MappedKeys.PageUp)) {
                                return KeyCommand.SELECT_PAGE_UP;
                            }
                            if (k1.a_2.equals(key, MappedKeys.PageDown)) {
                                return KeyCommand.SELECT_PAGE_DOWN;
                            }
                            if (k1.a_2.equals(key, MappedKeys.MoveHome)) {
                                return KeyCommand.SELECT_LINE_START;
                            }
                            if (k1.a_2.equals(key, MappedKeys.MoveEnd)) {
                                return KeyCommand.SELECT_LINE_END;
                            }
                            // Shift with key Insert also reaches PASTE.
                            if (!k1.a_2.equals(key, MappedKeys.Insert)) {
                                return null;
                            }
                        } else {
                            // With no modifier, the same keys move the cursor, and Enter,
                            // Backspace, Delete, Cut, Copy, Paste and Tab edit the text.
                            long key = Key_androidKt.Key(event.getKeyCode());
                            if (k1.a_2.equals(key, MappedKeys.DirectionLeft)) {
                                return KeyCommand.LEFT_CHAR;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionRight)) {
                                return KeyCommand.RIGHT_CHAR;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionUp)) {
                                return KeyCommand.UP;
                            }
                            if (k1.a_2.equals(key, MappedKeys.DirectionDown)) {
                                return KeyCommand.DOWN;
                            }
                            if (k1.a_2.equals(key, MappedKeys.PageUp)) {
                                return KeyCommand.PAGE_UP;
                            }
                            if (k1.a_2.equals(key, MappedKeys.PageDown)) {
                                return KeyCommand.PAGE_DOWN;
                            }
                            if (k1.a_2.equals(key, MappedKeys.MoveHome)) {
                                return KeyCommand.LINE_START;
                            }
                            if (k1.a_2.equals(key, MappedKeys.MoveEnd)) {
                                return KeyCommand.LINE_END;
                            }
                            if (k1.a_2.equals(key, MappedKeys.Enter)) {
                                return KeyCommand.NEW_LINE;
                            }
                            if (k1.a_2.equals(key, MappedKeys.Backspace)) {
                                return command;
                            }
                            if (k1.a_2.equals(key, MappedKeys.Delete)) {
                                return KeyCommand.DELETE_NEXT_CHAR;
                            }
                            // Key Paste reaches PASTE.
                            if (!k1.a_2.equals(key, MappedKeys.Paste)) {
                                if (k1.a_2.equals(key, MappedKeys.Cut)) {
                                    return cut;
                                }
                                if (k1.a_2.equals(key, MappedKeys.Copy)) {
                                    return copy;
                                }
                                if (k1.a_2.equals(key, MappedKeys.Tab)) {
                                    return KeyCommand.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    // Reached from shortcut+V, Shift+Insert and the Paste key.
                    return paste;
                }
                if (!k1.a_2.equals(Key_androidKt.Key(event.getKeyCode()), MappedKeys.Z)) {
                    return null;
                }
                return redo;
            }
            default:
                // Shift+Ctrl is tested before Ctrl alone, so Shift+Ctrl+Left selects a word
                // instead of moving one. A non-arrow key here gives null and goes to the fallback
                // mapper.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = Key_androidKt.Key(event.getKeyCode());
                    if (k1.a_2.equals(key, MappedKeys.DirectionLeft)) {
                        command = KeyCommand.SELECT_LEFT_WORD;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionRight)) {
                        command = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionUp)) {
                        command = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionDown)) {
                        command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (event.isCtrlPressed()) {
                    long key = Key_androidKt.Key(event.getKeyCode());
                    if (k1.a_2.equals(key, MappedKeys.DirectionLeft)) {
                        command = KeyCommand.LEFT_WORD;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionRight)) {
                        command = KeyCommand.RIGHT_WORD;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionUp)) {
                        command = KeyCommand.PREV_PARAGRAPH;
                    } else if (k1.a_2.equals(key, MappedKeys.DirectionDown)) {
                        command = KeyCommand.NEXT_PARAGRAPH;
                    } else if (!k1.a_2.equals(key, MappedKeys.H)) {
                        if (k1.a_2.equals(key, MappedKeys.Delete)) {
                            command = KeyCommand.DELETE_NEXT_WORD;
                        } else if (k1.a_2.equals(key, MappedKeys.Backspace)) {
                            command = KeyCommand.DELETE_PREV_WORD;
                        } else if (k1.a_2.equals(key, MappedKeys.Backslash)) {
                            command = KeyCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (event.isShiftPressed()) {
                    long key = Key_androidKt.Key(event.getKeyCode());
                    if (k1.a_2.equals(key, MappedKeys.MoveHome)) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (k1.a_2.equals(key, MappedKeys.MoveEnd)) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (event.isAltPressed()) {
                    long key = Key_androidKt.Key(event.getKeyCode());
                    if (k1.a_2.equals(key, MappedKeys.Backspace)) {
                        command = KeyCommand.DELETE_FROM_LINE_START;
                    } else if (k1.a_2.equals(key, MappedKeys.Delete)) {
                        command = KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    // An unmodified key always goes to the fallback mapper, which may also return
                    // null.
                    command = null;
                }
                // Fall back to the wrapped mapper when no platform command matched.
                return command == null ? ((KeyEventMapper) value).mapKeyEvent(event) : command;
        }
    }

    /**
     * Sends one binder transaction carrying the request from value and a callback that wraps the
     * task completion source. client must be an x7.i_2 whose service is an x7.a0_2, or the casts
     * throw.
     */
    @Override
    public void accept(j7.j_2 client, Object completionSource) {
        j8.i_2 taskSource = (j8.i_2) completionSource;
        j7.e_2 clientImpl = (x7.i_2) client;
        a8.e_2 request = (a8.e_2) value;
        // checkArgument throws IllegalArgumentException for a null request before any parcel is
        // obtained.
        Preconditions.checkArgument(request != null, "locationSettingsRequest can't be null");
        td service = (x7.a0_2) clientImpl.getService();
        x7.f_2 callback = new x7.f_2(taskSource);
        // The parcel starts with the service's interface token. The request, the callback binder
        // and a null string then follow, in the order the receiving side reads them.
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        x7.c_2.b(parcel, request);
        parcel.writeStrongBinder(callback);
        parcel.writeString(null);
        // Code 63 selects the remote method. This method returns nothing, so any outcome has to
        // come back through the callback that holds taskSource.
        service.transactAndReadExceptionReturnVoid(parcel, 63);
    }
}
