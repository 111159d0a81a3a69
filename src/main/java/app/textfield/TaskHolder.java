package app.textfield;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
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
import animation.AnimationStateKt;

/**
 * The meaning of kind differs per method. value must have the type that the called method casts to
 * for that kind, or a ClassCastException follows. An instance is only usable through the methods
 * its kind and value fit.
 */
public final class TaskHolder implements KeyEventMapper, ca0, l40, n31, j8.c_2, q.t_2, i7.n_2, i7.j_2 {
    // Selects which of the merged behaviours each method performs.
    public final int kind;
    public final Object value;

    /**
     * kind 0 with a thread name, for a_4.
     */
    public TaskHolder() {
        this.kind = 0;
        this.value = "OverlayDisplayService";
    }

    @Override
    public Object a_4() {
        int currentKind = kind;
        Object data = value;
        switch (currentKind) {
            case 0: {
                // A new thread is created and started on every call. 10 is the value of
                // Process.THREAD_PRIORITY_BACKGROUND. Nothing here quits the thread.
                HandlerThread thread = new HandlerThread((String) data, 10);
                thread.start();
                return new Handler(thread.getLooper());
            }
            case 1:
                return (xp1) data;
            default:
                return (tx1) data;
        }
    }

    /**
     * kind 1: one shared spec with 0.01F as its third argument. c returns it for every index.
     */
    public TaskHolder(float dampingRatio, float stiffness) {
        this.kind = 1;
        this.value = new q.f0_2(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public o6.d2_2 a() throws cw0 {
        int currentKind = kind;
        Object data = value;
        switch (currentKind) {
            case 0:
                return ((ry) data).w();
            case 1: {
                iw0 adapter = (iw0) data;
                adapter.getClass();
                try {
                    return adapter.a.g();
                } catch (Throwable e) {
                    // Any Throwable, unchecked ones included, leaves as cw0 with the original as
                    // its cause.
                    throw new cw0(e);
                }
            }
            default: {
                wk0 wrapper = (wk0) data;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    return ((pq) wrapper.b).b();
                } catch (RemoteException e) {
                    throw new cw0(e);
                }
            }
        }
    }

    /**
     * kind 0: one spec per index from the range starting at 0 up to source.b(). Each spec takes
     * source.a(index) where the two-float constructor uses 0.01F. c indexes this list.
     */
    public TaskHolder(float dampingRatio, float stiffness, q.s_2 source) {
        this.kind = 0;
        sb.e_2 range = hb.c_2.p0(0, source.b());
        ArrayList<q.f0_2> specs = new ArrayList<>(ab.n_2.x0(range));
        Iterator iterator = range.iterator();
        while (((sb.f_2) iterator).K) {
            int index = ((ab.w_2) iterator).a();
            specs.add(new q.f0_2(dampingRatio, stiffness, source.a(index)));
        }
        this.value = specs;
    }

    /**
     * General form. The caller picks kind and must supply the value type that the intended methods
     * cast to.
     */
    public TaskHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TaskHolder(k7.a_2 api, int kind) {
        this.kind = kind;
        this.value = api;
    }

    /**
     * kind 2: c returns this spec for every index.
     */
    public TaskHolder(q.d0_2 spec) {
        this.kind = 2;
        this.value = spec;
    }

    public Object b(s.t1_2 animationScope, float targetValue, float initialVelocity, t.c_2 callback, t.f_2 continuation) {
        int currentKind = kind;
        Object data = value;
        switch (currentKind) {
            case 0: {
                Object result = t.k_2.a(animationScope, targetValue, AnimationStateKt.AnimationState(0.0F, initialVelocity), (q.x_2) data, callback, continuation);
                // A suspended result is returned as it is. Any other result is cast, so a value
                // that is not t.a_2 throws here.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (t.a_2) result : result;
            }
            default: {
                q.n_2 initialState = AnimationStateKt.AnimationState(0.0F, initialVelocity);
                // Worked: targetValue -3 with initialVelocity 5 passes 3, and with initialVelocity
                // -5 passes -3. An initialVelocity of 0 passes 0, since Math.signum(0) is 0.
                float magnitude = Math.abs(targetValue);
                Object result = t.k_2.b(animationScope, Math.signum(initialVelocity) * magnitude, targetValue, initialState, (q.m_2) data, callback, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (t.a_2) result : result;
            }
        }
    }

    /**
     * kind 0 indexes the list from the three-argument constructor, so index must be below its size
     * or IndexOutOfBoundsException follows. kind 1 ignores index. Any other kind returns value
     * itself.
     */
    public q.d0_2 c(int index) {
        Object data = value;
        int currentKind = kind;
        switch (currentKind) {
            case 0: {
                q.f0_2 spec;
                switch (currentKind) {
                    case 0:
                        spec = (q.f0_2) ((List) data).get(index);
                        break;
                    default:
                        spec = (q.f0_2) data;
                        break;
                }
                return spec;
            }
            case 1: {
                q.f0_2 spec;
                switch (currentKind) {
                    case 0:
                        spec = (q.f0_2) ((List) data).get(index);
                        break;
                    default:
                        spec = (q.f0_2) data;
                        break;
                }
                return spec;
            }
            default:
                return (q.d0_2) data;
        }
    }

    public void d(Object listener) {
        // listener must be an a8.b_2. kind 2 needs a LocationResult value, and any kind other than
        // 1 or 2 needs a LocationAvailability.
        switch (kind) {
            case 1: {
                a8.b_2 callback = (a8.b_2) listener;
                g5.a_2 holder = ((x7.h_2) value).K;
                i7.i_2 listenerKey;
                // The flag is cleared and the key is read under one lock on holder. c is called
                // outside that lock and only with a non-null key.
                synchronized (holder) {
                    holder.I = false;
                    listenerKey = ((i7.k_2) holder.K).c;
                }
                if (listenerKey != null) {
                    ((x7.b_2) holder.L).c(listenerKey, 2441);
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

    @Override
    public void e(j8.h_2 task) {
        switch (kind) {
            case 0:
                ((CountDownLatch) value).countDown();
                return;
            default: {
                Exception exception = task.g();
                // The exception is checked first, so a task that has one resumes with the ResultKt.createFailure
                // result even if d is set. Without one, a set d resumes through f(null), and
                // otherwise with h().
                if (exception == null) {
                    if (((j8.t_2) task).d) {
                        ((xb.j_2) value).f(null);
                    } else {
                        ((xb.j_2) value).resumeWith(task.h());
                    }
                } else {
                    ((xb.j_2) value).resumeWith(ResultKt.createFailure(exception));
                }
                return;
            }
        }
    }

    @Override
    public void f(boolean enabled, Context context, q60 listener) throws ba0 {
        int currentKind = kind;
        Object data = value;
        switch (currentKind) {
            // Kinds 0 to 2 share a shape: c(enabled) first, then one adapter call. A cw0 from
            // either is rethrown as ba0 with its cause, which for adapter failures is the original
            // Throwable.
            case 0: {
                wk0 wrapper = (wk0) data;
                try {
                    ((iw0) wrapper.b).c(enabled);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        adapter.a.N2(new q7.b_2(context));
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    throw new ba0(error.getCause());
                }
            }
            case 1: {
                wk0 wrapper = (wk0) data;
                try {
                    ((iw0) wrapper.b).c(enabled);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        adapter.a.s0(new q7.b_2(context));
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    throw new ba0(error.getCause());
                }
            }
            case 2: {
                wk0 wrapper = (wk0) data;
                try {
                    ((iw0) wrapper.b).c(enabled);
                    iw0 adapter = (iw0) wrapper.b;
                    adapter.getClass();
                    try {
                        // This kind ignores context.
                        adapter.a.a0();
                        return;
                    } catch (Throwable e) {
                        throw new cw0(e);
                    }
                } catch (cw0 error) {
                    // Only this kind logs before rethrowing.
                    com.google.android.gms.internal.play_billing.i_2.R0("Cannot show rewarded video.", error);
                    throw new ba0(error.getCause());
                }
            }
            default: {
                dw overlayInfo = (dw) data;
                // Exceptions from get() or the launch are swallowed, and the method returns
                // normally.
                try {
                    q6.d_2 overlayLauncher = n6.m_2.B.b;
                    q6.d_2.g(context, (AdOverlayInfoParcel) overlayInfo.get(), true);
                } catch (Exception e) {}
                return;
            }
        }
    }

    @Override
    public t0_2 mapKeyEvent(KeyEvent event) {
        // Starts as DELETE_PREV_CHAR. kind 0 returns it for key s. In the other kind, Ctrl with
        // key c leaves it unchanged, so that pair also yields DELETE_PREV_CHAR.
        t0_2 command = t0_2.DELETE_PREV_CHAR;
        int currentKind = kind;
        Object data = value;
        switch (currentKind) {
            case 0: {
                Function1 isShortcutModifier = (Function1) data;
                boolean shortcutPressed = (Boolean) isShortcutModifier.invoke(new k1.b_2(event));
                t0_2 redo = t0_2.REDO;
                // Shortcut plus Shift skips this block. Only key g then maps (to REDO), and
                // anything else gives null with no further checks.
                if (!shortcutPressed || !event.isShiftPressed()) {
                    boolean shortcutPressedAgain = (Boolean) isShortcutModifier.invoke(new k1.b_2(event));
                    t0_2 cut = t0_2.CUT;
                    t0_2 copy = t0_2.COPY;
                    t0_2 paste = t0_2.PASTE;
                    if (shortcutPressedAgain) {
                        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                        if (k1.a_2.a(key, h1_2.b) ? true : k1.a_2.a(key, h1_2.q)) {
                            return copy;
                        }
                        // Key d leaves this chain and reaches the shared PASTE return at the end.
                        if (!k1.a_2.a(key, h1_2.d)) {
                            if (k1.a_2.a(key, h1_2.f)) {
                                return cut;
                            }
                            if (k1.a_2.a(key, h1_2.a)) {
                                return t0_2.SELECT_ALL;
                            }
                            if (k1.a_2.a(key, h1_2.e)) {
                                return redo;
                            }
                            if (k1.a_2.a(key, h1_2.g)) {
                                return t0_2.UNDO;
                            }
                            return null;
                        }
                    } else {
                        // Ctrl without the shortcut predicate maps nothing here.
                        if (event.isCtrlPressed()) {
                            return null;
                        }
                        if (event.isShiftPressed()) {
                            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                            if (k1.a_2.a(key, h1_2.i)) {
                                return t0_2.SELECT_LEFT_CHAR;
                            }
                            if (k1.a_2.a(key, h1_2.j)) {
                                return t0_2.SELECT_RIGHT_CHAR;
                            }
                            if (k1.a_2.a(key, h1_2.k)) {
                                return t0_2.SELECT_UP;
                            }
                            if (k1.a_2.a(key, h1_2.l)) {
                                return t0_2.SELECT_DOWN;
                            }
                            if (k1.a_2.a(key, h1_2.m)) {
                                return t0_2.SELECT_PAGE_UP;
                            }
                            if (k1.a_2.a(key, h1_2.n)) {
                                return t0_2.SELECT_PAGE_DOWN;
                            }
                            if (k1.a_2.a(key, h1_2.o)) {
                                return t0_2.SELECT_LINE_START;
                            }
                            if (k1.a_2.a(key, h1_2.p)) {
                                return t0_2.SELECT_LINE_END;
                            }
                            // Shift with key q also reaches PASTE.
                            if (!k1.a_2.a(key, h1_2.q)) {
                                return null;
                            }
                        } else {
                            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                            if (k1.a_2.a(key, h1_2.i)) {
                                return t0_2.LEFT_CHAR;
                            }
                            if (k1.a_2.a(key, h1_2.j)) {
                                return t0_2.RIGHT_CHAR;
                            }
                            if (k1.a_2.a(key, h1_2.k)) {
                                return t0_2.UP;
                            }
                            if (k1.a_2.a(key, h1_2.l)) {
                                return t0_2.DOWN;
                            }
                            if (k1.a_2.a(key, h1_2.m)) {
                                return t0_2.PAGE_UP;
                            }
                            if (k1.a_2.a(key, h1_2.n)) {
                                return t0_2.PAGE_DOWN;
                            }
                            if (k1.a_2.a(key, h1_2.o)) {
                                return t0_2.LINE_START;
                            }
                            if (k1.a_2.a(key, h1_2.p)) {
                                return t0_2.LINE_END;
                            }
                            if (k1.a_2.a(key, h1_2.r)) {
                                return t0_2.NEW_LINE;
                            }
                            if (k1.a_2.a(key, h1_2.s)) {
                                return command;
                            }
                            if (k1.a_2.a(key, h1_2.t)) {
                                return t0_2.DELETE_NEXT_CHAR;
                            }
                            // Key u reaches PASTE.
                            if (!k1.a_2.a(key, h1_2.u)) {
                                if (k1.a_2.a(key, h1_2.v)) {
                                    return cut;
                                }
                                if (k1.a_2.a(key, h1_2.w)) {
                                    return copy;
                                }
                                if (k1.a_2.a(key, h1_2.x)) {
                                    return t0_2.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    return paste;
                }
                if (!k1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), h1_2.g)) {
                    return null;
                }
                return redo;
            }
            default:
                // Shift plus Ctrl has to be tested before Ctrl alone, or the Ctrl branch would
                // take those events. Alt counts only when neither Ctrl nor Shift is held.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (k1.a_2.a(key, h1_2.i)) {
                        command = t0_2.SELECT_LEFT_WORD;
                    } else if (k1.a_2.a(key, h1_2.j)) {
                        command = t0_2.SELECT_RIGHT_WORD;
                    } else if (k1.a_2.a(key, h1_2.k)) {
                        command = t0_2.SELECT_PREV_PARAGRAPH;
                    } else if (k1.a_2.a(key, h1_2.l)) {
                        command = t0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (k1.a_2.a(key, h1_2.i)) {
                        command = t0_2.LEFT_WORD;
                    } else if (k1.a_2.a(key, h1_2.j)) {
                        command = t0_2.RIGHT_WORD;
                    } else if (k1.a_2.a(key, h1_2.k)) {
                        command = t0_2.PREV_PARAGRAPH;
                    } else if (k1.a_2.a(key, h1_2.l)) {
                        command = t0_2.NEXT_PARAGRAPH;
                    } else if (!k1.a_2.a(key, h1_2.c)) {
                        if (k1.a_2.a(key, h1_2.t)) {
                            command = t0_2.DELETE_NEXT_WORD;
                        } else if (k1.a_2.a(key, h1_2.s)) {
                            command = t0_2.DELETE_PREV_WORD;
                        } else if (k1.a_2.a(key, h1_2.h)) {
                            command = t0_2.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (event.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (k1.a_2.a(key, h1_2.o)) {
                        command = t0_2.SELECT_LINE_LEFT;
                    } else if (k1.a_2.a(key, h1_2.p)) {
                        command = t0_2.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (event.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (k1.a_2.a(key, h1_2.s)) {
                        command = t0_2.DELETE_FROM_LINE_START;
                    } else if (k1.a_2.a(key, h1_2.t)) {
                        command = t0_2.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Fall back to the wrapped mapper when no platform command matched.
                return command == null ? ((KeyEventMapper) data).mapKeyEvent(event) : command;
        }
    }

    @Override
    public void t(j7.j_2 client, Object completionSource) {
        j8.i_2 taskSource = (j8.i_2) completionSource;
        j7.e_2 clientImpl = (x7.i_2) client;
        a8.e_2 request = (a8.e_2) value;
        // The request is checked before anything is written to the parcel.
        e9.g_2.b("locationSettingsRequest can't be null", request != null);
        td service = (x7.a0_2) clientImpl.p();
        x7.f_2 callback = new x7.f_2(taskSource);
        // Parcel fields are read back in write order, so the request, the callback binder and the
        // null string must stay in this order.
        Parcel parcel = service.N1();
        x7.c_2.b(parcel, request);
        parcel.writeStrongBinder(callback);
        parcel.writeString(null);
        service.n3(parcel, 63);
    }
}
