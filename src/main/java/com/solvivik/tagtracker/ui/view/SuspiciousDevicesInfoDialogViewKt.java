package com.solvivik.tagtracker.ui.view;

import b0.f_2;

import com.solvivik.tagtracker.R;
import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.pi;

import maps.compose.t1_2;


import i0.o3_2;
import i0.p0_2;
import i0.q0_2;
import i0.t4_2;
import i0.u4_2;
import i0.v4_2;

import k0.d_2;
import k0.i2_2;
import k0.j3_2;
import k0.k_2;
import k0.o;
import k0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p1.g0_2;

import r0.b_2;

import r1.g_2;

import v.h_2;
import v.r_2;

import w0.j_2;
import w0.m_2;

import app.dispatch.c0_2;

import xb.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Info dialog listing ways to deal with suspicious devices, with a Close button that calls
 * onDismiss.
 */
public final class SuspiciousDevicesInfoDialogViewKt {

    public static final void SuspiciousDevicesInfoDialog(Function0 onDismiss, k_2 composer, int $changed) {

        o composerImpl;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composerImpl = (o) composer;
        composerImpl.Z(1284024801);
        int dirty;
        // onDismiss is the only parameter and uses slot 0xe. The slot gets 4 when i(onDismiss) is
        // true and 2 otherwise, unless the caller already filled it.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The mask 11 covers bit 0 and bits 1 and 3. Only a result of 2, with F() true, reaches
        // T(). For example, dirty 4 gives 0 and dirty 3 gives 3, and both render.
        if ((dirty & 11) != 2 || !composerImpl.F()) {

            // The dismiss lambda stays the same across recompositions until onDismiss changes or
            // the stored value is i5.a_2.I. It is t1_2.a's first argument.
            composerImpl.Y(1157296644);
            boolean changed = composerImpl.g(onDismiss);
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == i5.a_2.I) {
                rememberedValue = new AnonymousClass1(onDismiss);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.s(false);

            // AnonymousClass2 builds the dialog content, capturing onDismiss so the Close button
            // ends the dialog the same way the outer dismiss lambda does.
            t1_2.a((Function0) rememberedValue, null, null, a0_2.R(composerImpl, 521884503, new AnonymousClass2(onDismiss, dirty)), composerImpl, 3072, 6);
        } else {
            composerImpl.T();
        }
        k0.t1_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {

            AnonymousClass3 anonymousClass3 = new AnonymousClass3(onDismiss, $changed);
            scopeUpdateScope.d = anonymousClass3;
        }
    }

    static final class AnonymousClass1 extends Lambda implements Function0 {

        final Function0 $onDismiss;

        public AnonymousClass1(Function0 onDismiss) {
            super(0);
            $onDismiss = onDismiss;
        }


        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            $onDismiss.invoke();
        }
    }

    static final class AnonymousClass2 extends Lambda implements Function2 {

        final Function0 $onDismiss;

        final int $$dirty;

        public AnonymousClass2(Function0 onDismiss, int dirty) {
            super(2);
            $onDismiss = onDismiss;
            $$dirty = dirty;
        }


        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((k_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(k_2 composer, int $changed) {
            // Same skip rule as the outer function, applied to this lambda's own $changed.
            if (($changed & 11) == 2) {
                o composerImpl = (o) composer;
                if (composerImpl.F()) {
                    composerImpl.T();
                    return;
                }
            }
            j_2 companion = j_2.b;
            m_2 padding = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(companion, pi.q(R.color.white, composer), f_2.a(28)), 0.0f, 24, 1);
            w0.e_2 horizontalAlignment = b_2.V;
            final Function0 onDismiss = $onDismiss;
            o composerImpl2 = (o) composer;
            composerImpl2.Y(-483455358);
            g0_2 columnPolicy = r_2.a(h_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.Y(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            o1_2 currentCompositionLocalMap = composerImpl2.o();
            g_2.y.getClass();
            v0.a_2 nodeConstructor = r1.f_2.b;
            s0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding);
            // If composerImpl2.a is not a k0.d_2, a0_2.w0() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(composerImpl2.a instanceof d_2)) {
                a0_2.w0();
                throw null;
            }
            composerImpl2.b0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.o0();
            }
            s5.a_2.B(composerImpl2, columnPolicy, r1.f_2.e);
            s5.a_2.B(composerImpl2, currentCompositionLocalMap, r1.f_2.d);
            o3_2 setCompositeKeyHash = r1.f_2.f;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.O(), Integer.valueOf(compoundKeyHash))) {
                hb.b_2.q(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            m31.p(0, materializerOf, new i2_2(composerImpl2), composerImpl2, 2058660585);
            m_2 padding2 = androidx.compose.foundation.layout.c_2.o(companion, 24, 0.0f, 2);
            String stringResource = fj1.m0(R.string.suspicious_devices_tracking, composerImpl2);
            j3_2 localTypography = v4_2.a;
            c0_2 value = ((u4_2) composerImpl2.l(localTypography)).f;
            t4_2.b(stringResource, padding2, pi.q(R.color.eerie_black, composerImpl2), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, value, composerImpl2, 48, 0, 65016);
            m_2 padding3 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String stringResource2 = fj1.m0(R.string.notify_about_suspicious_devices, composerImpl2);
            c0_2 value2 = ((u4_2) composerImpl2.l(localTypography)).k;
            t4_2.b(stringResource2, padding3, pi.q(R.color.eerie_black, composerImpl2), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, value2, composerImpl2, 48, 0, 65016);
            m_2 paddingAll = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24);
            androidx.compose.foundation.a_2.c(com.google.android.gms.internal.play_billing.i_2.I(R.drawable.ic_favorite_checked, composerImpl2), null, paddingAll, null, null, 0.0f, null, composerImpl2, 440, 120);
            m_2 padding4 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String stringResource3 = fj1.m0(R.string.add_tag_to_favorites, composerImpl2);
            c0_2 value3 = ((u4_2) composerImpl2.l(localTypography)).k;
            t4_2.b(stringResource3, padding4, pi.q(R.color.eerie_black, composerImpl2), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, value3, composerImpl2, 48, 0, 65016);
            m_2 paddingAll2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24);
            androidx.compose.foundation.a_2.c(com.google.android.gms.internal.play_billing.i_2.I(R.drawable.ic_checkpoint_simple, composerImpl2), null, paddingAll2, null, null, 0.0f, null, composerImpl2, 440, 120);
            m_2 padding5 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String stringResource4 = fj1.m0(R.string.run_search_in_several_locations, composerImpl2);
            c0_2 value4 = ((u4_2) composerImpl2.l(localTypography)).k;
            t4_2.b(stringResource4, padding5, pi.q(R.color.eerie_black, composerImpl2), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, value4, composerImpl2, 48, 0, 65016);
            m_2 widthIn = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 24, 0.0f, 0.0f, 13), 24, 0.0f, 2)), 150, 0.0f, 2);
            // The Close button's lambda is stored apart from the dialog's own dismiss lambda. Both
            // are rebuilt when onDismiss changes.
            composerImpl2.Y(1157296644);
            boolean changed = composerImpl2.g(onDismiss);
            Object onDismissLambda = composerImpl2.O();
            if (changed || onDismissLambda == i5.a_2.I) {
                onDismissLambda = new SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1(onDismiss);
                composerImpl2.l0(onDismissLambda);
            }
            composerImpl2.s(false);

            ButtonViewKt.SecondaryButton_Rx1qByU(widthIn, false, (Function0) onDismissLambda, fj1.m0(R.string.action_close, composerImpl2), null, pi.q(R.color.eerie_black, composerImpl2), ((p0_2) composerImpl2.l(q0_2.a)).a, 0.0f, composerImpl2, 6, 146);
            hb.b_2.v(composerImpl2, false, true, false, false);
        }
    }

    static final class AnonymousClass3 extends Lambda implements Function2 {

        final Function0 $onDismiss;

        final int $$changed;

        public AnonymousClass3(Function0 onDismiss, int changed) {
            super(2);
            $onDismiss = onDismiss;
            $$changed = changed;
        }


        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((k_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(k_2 composer, int $changed) {
            // Bit 0 is set before N, as in SubscriptionItemView. If it survives N, (dirty & 11)
            // cannot equal 2, so the skip path is ruled out.
            SuspiciousDevicesInfoDialog($onDismiss, composer, com.google.android.gms.internal.play_billing.i_2.N($$changed | 1));
        }
    }
}
