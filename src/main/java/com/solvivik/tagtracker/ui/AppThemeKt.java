package com.solvivik.tagtracker.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.graphics.a_2;

import c1.r_2;

import com.google.android.gms.internal.ads.m31;


import i0.o3_2;
import i0.p0_2;
import i0.q0_2;

import k0.i2_2;
import k0.k_2;
import k0.o;
import k0.o1_2;
import k0.t1_2;

import kotlin.jvm.functions.Function2;

import mb.h_2;
import kotlin.jvm.internal.Lambda;

import p1.g0_2;

import r0.b_2;

import r1.f_2;

import v.l_2;

import w0.m_2;

import xb.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppThemeKt {
    private static final p0_2 Theme_Default = q0_2.d(a_2.c(4284716995L), a_2.c(4294967295L), a_2.c(4288860646L), -40962);

    public static final void AppTheme(Function2 content, k_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.Z(1058081675);
        int dirty = changed;
        // Bits 1 to 3 of changed (mask 14) concern content; when all are zero they are filled from
        // composerImpl.i(content), as 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.i(content) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 0 is clear and content's
        // bits read 2. Example: changed 0 and i false give dirty 2, which takes this branch; i
        // true gives dirty 4, and 4 & 11 is 0, so the theme is emitted.
        if ((dirty & 11) == 2 && composerImpl.F()) {
            composerImpl.T();
        } else {
            h_2.e(Theme_Default, null, TypographyKt.getAppTypography(), a0_2.R(composerImpl, -209670857, new ThemeContent(content, dirty)), composerImpl, 3462, 2);
        }
        t1_2 scope = composerImpl.w();
        // ThemeUpdate keeps the original changed, not dirty, so a later call recomputes content's
        // bits; it ORs in bit 0 before passing the value through N.
        if (scope != null) {
            final class ThemeUpdate extends Lambda implements Function2 {
                final Function2 content;
                final int changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((k_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 composer, int changedValue) {
                    AppThemeKt.AppTheme(content, composer, com.google.android.gms.internal.play_billing.i_2.N(changed | 1));
                }

                public ThemeUpdate(Function2 content, int changed) {
                    super(2);
                    this.content = content;
                    this.changed = changed;
                }
            }
            scope.d = new ThemeUpdate(content, changed);
        }
    }

    static final class ThemeContent extends Lambda implements Function2 {
        final Function2 content;
        final int dirty;

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(k_2 composer, int changed) {
            // The same check as in AppTheme, applied to the flags this lambda receives.
            if ((changed & 11) == 2) {
                o composerImpl = (o) composer;
                if (composerImpl.F()) {
                    composerImpl.T();
                    return;
                }
            }

            m_2 modifier = androidx.compose.foundation.a_2.e(d_2.c, r_2.c);

            Function2 content = this.content;
            int dirty = this.dirty;
            o composerImpl = (o) composer;
            composerImpl.Y(733328855);
            g0_2 measurePolicy = l_2.c(b_2.J, false, composerImpl);
            composerImpl.Y(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;

            o1_2 localMap = composerImpl.o();

            v0.a_2 constructor = f_2.b;
            s0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // If w0 returns, throw null still ends the method with a NullPointerException, so
            // nothing below runs with an unexpected composerImpl.a.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a0_2.w0();
                throw null;
            }

            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            s5.a_2.B(composerImpl, measurePolicy, f_2.e);
            s5.a_2.B(composerImpl, localMap, f_2.d);
            o3_2 setCompositeKeyHash = f_2.f;
            // The hash is written when O is set or when the stored value differs from
            // currentCompositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), currentCompositeKeyHash)) {
                hb.b_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }

            m31.p(0, materialized, new i2_2(composerImpl), composerImpl, 2058660585);
            // Only bits 1 to 3 (0xE) of dirty are forwarded, so content sees only the bits tied to
            // it in AppTheme.
            content.invoke(composerImpl, dirty & 0xE);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }

        public ThemeContent(Function2 content, int dirty) {
            super(2);
            this.content = content;
            this.dirty = dirty;
        }
    }

    public static final p0_2 getTheme_Default() {
        return Theme_Default;
    }
}
