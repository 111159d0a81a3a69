package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.d_2;

import b0.e_2;
import b0.f_2;

import com.solvivik.tagtracker.R;
import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.pi;


import i0.o3_2;
import i0.p0_2;
import i0.q0_2;
import i0.t4_2;
import i0.u4_2;
import i0.v4_2;

import k0.i2_2;
import k0.j3_2;
import k0.k_2;
import k0.o;
import k0.o1_2;
import k0.t1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import p1.g0_2;

import r.v_2;

import r0.b_2;

import r1.g_2;

import v.h_2;
import v.r_2;
import v.u0_2;
import v.v0_2;
import v.w0_2;

import w0.j_2;
import w0.m_2;

import app.dispatch.c0_2;

import xb.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card for one subscription option: name, description, an optional save badge and an optional
 * free-trial line, all colored by isSelected.
 */
public final class SubscriptionItemViewKt {

    public static final void SubscriptionItemView(m_2 modifier, String type, String description, Integer savePercent, int trialDuration, boolean isSelected, Function0 onItemSelected, k_2 composer, int $changed) {

        o composerImpl;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composerImpl = (o) composer;
        composerImpl.Z(-2107410389);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in $changed: modifier 0xe, type 0x70, description
        // 0x380, savePercent 0x1c00, trialDuration 0xe000, isSelected 0x70000, onItemSelected
        // 0x380000. A zero slot is filled from the composer's check, for example 32 for type when
        // it returns true and 16 otherwise. A nonzero slot is kept as the caller gave it.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(type) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(savePercent) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.e(trialDuration) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composerImpl.h(isSelected) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            dirty |= composerImpl.i(onItemSelected) ? 1048576 : 524288;
        }
        // The skip path needs the masked bits (0x2DB6DB) to equal 599186. That is
        // 2+16+128+1024+8192+65536+524288: the "returned false" value in every slot, with bit 0
        // clear. Any slot holding 4<<n, or a set bit 0, takes the full branch.
        if ((dirty & 2995931) == 599186 && composerImpl.F()) {
            composerImpl.T();
        } else {
            m_2 sizedModifier = d_2.f(d_2.g(modifier, 68));
            m_2 clipped = androidx.compose.ui.draw.a_2.b(sizedModifier, f_2.a(16));
            v_2 borderStroke = androidx.compose.foundation.a_2.a(1, pi.q(R.color.azureish, composerImpl));
            e_2 borderShape = f_2.a(16);
            m_2 bordered = androidx.compose.foundation.a_2.g(borderStroke.a, clipped, borderStroke.b, borderShape);
            long backgroundColor;
            // Selected cards are filled with q0_2.a's color and unselected ones with alice_blue.
            // Both branches pass different keys to Y and share the one s(false) after them, as
            // every color branch below does.
            if (isSelected) {
                composerImpl.Y(1567065235);
                backgroundColor = ((p0_2) composerImpl.l(q0_2.a)).a;
            } else {
                composerImpl.Y(1567065314);
                backgroundColor = pi.q(R.color.alice_blue, composerImpl);
            }
            composerImpl.s(false);
            m_2 background = androidx.compose.foundation.a_2.d(bordered, backgroundColor, f_2.a(12));

            // The click wrapper is rebuilt only when onItemSelected differs or the stored value is
            // i5.a_2.I, so every other recomposition keeps the same instance.
            composerImpl.Y(1157296644);
            boolean changed = composerImpl.g(onItemSelected);
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == i5.a_2.I) {
                rememberedValue = new AnonymousClass1(onItemSelected);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.s(false);
            m_2 clickable = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.k(background, (Function0) rememberedValue), 24, 0.0f, 2);
            w0.f_2 verticalAlignment = b_2.S;
            composerImpl.Y(693286680);
            g0_2 rowPolicy = u0_2.a(h_2.a, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            o1_2 currentCompositionLocalMap = composerImpl.o();
            g_2.y.getClass();
            v0.a_2 nodeConstructor = r1.f_2.b;
            s0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(clickable);
            // Computed once and reused for both Columns below. If composerImpl.a is not a k0.d_2,
            // a0_2.w0() runs, and should it return, throw null ends the call with a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof k0.d_2;
            if (!validApplier) {
                a0_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            o3_2 setMeasurePolicy = r1.f_2.e;
            s5.a_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            o3_2 setCompositionLocalMap = r1.f_2.d;
            s5.a_2.B(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            o3_2 setCompositeKeyHash = r1.f_2.f;
            // The key hash is written only when O is true or the stored value differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                hb.b_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            m31.p(0, materializerOf, new i2_2(composerImpl), composerImpl, 2058660585);
            w0_2 rowScope = w0_2.a;
            j_2 companion = j_2.b;
            m_2 weight = v0_2.a(rowScope, companion);
            composerImpl.Y(-483455358);
            g0_2 columnPolicy = r_2.a(h_2.c, b_2.U, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            o1_2 currentCompositionLocalMap2 = composerImpl.o();
            s0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(weight);
            if (!validApplier) {
                a0_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s5.a_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            s5.a_2.B(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKeyHash2))) {
                hb.b_2.q(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            m31.p(0, materializerOf2, new i2_2(composerImpl), composerImpl, 2058660585);
            j3_2 localTypography = v4_2.a;
            c0_2 textStyle = ((u4_2) composerImpl.l(localTypography)).j;
            int typeColor;
            if (isSelected) {
                composerImpl.Y(-1247313261);
                typeColor = R.color.white;
            } else {
                composerImpl.Y(-1247313222);
                typeColor = R.color.eerie_black;
            }
            long typeTextColor = pi.q(typeColor, composerImpl);
            composerImpl.s(false);
            // dirty >> 3 & 14 moves type's slot (0x70) into the first-argument slot (0xe), so the
            // Text call gets type's change state without checking it again.
            t4_2.b(type, null, typeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 14, 0, 65530);
            m_2 descriptionPadding = androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            c0_2 value2 = ((u4_2) composerImpl.l(localTypography)).k;
            int descriptionColor;
            if (isSelected) {
                composerImpl.Y(-1247312956);
                descriptionColor = R.color.white;
            } else {
                composerImpl.Y(-1247312917);
                descriptionColor = R.color.eerie_black;
            }
            long descriptionTextColor = pi.q(descriptionColor, composerImpl);
            composerImpl.s(false);
            // dirty >> 6 & 14 moves description's slot (0x380) into 0xe, and 48 fills the
            // second-argument slot for descriptionPadding.
            t4_2.b(description, descriptionPadding, descriptionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, composerImpl, dirty >> 6 & 14 | 48, 0, 65528);
            hb.b_2.v(composerImpl, false, true, false, false);
            v.d_2 verticalArrangement = h_2.e;
            w0.e_2 horizontalAlignment = b_2.W;
            composerImpl.Y(-483455358);
            g0_2 columnPolicy2 = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash3 = composerImpl.P;
            o1_2 currentCompositionLocalMap3 = composerImpl.o();
            s0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                a0_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s5.a_2.B(composerImpl, columnPolicy2, setMeasurePolicy);
            s5.a_2.B(composerImpl, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKeyHash3))) {
                hb.b_2.q(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            materializerOf3.invoke(new i2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(-1247312710);
            // A null savePercent shows no badge. Y(-1247312710) above and the s(false) after this
            // block still run, so the calls stay paired either way.
            if (savePercent != null) {
                long badgeColor;
                // Badge colors invert the card's colors. When selected, the badge is white with
                // q0_2.a text; otherwise it is q0_2.a with white text, so it stands out on either
                // background.
                if (isSelected) {
                    composerImpl.Y(-1247312533);
                    badgeColor = pi.q(R.color.white, composerImpl);
                } else {
                    composerImpl.Y(-1247312468);
                    badgeColor = ((p0_2) composerImpl.l(q0_2.a)).a;
                }
                composerImpl.s(false);
                m_2 padding = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.d(companion, badgeColor, f_2.a(100)), 8, 4);
                String suffix = m31.o(fj1.n0(R.string.save_percent, new Object[]{savePercent}, composerImpl), "%");
                c0_2 value3 = ((u4_2) composerImpl.l(localTypography)).n;
                long badgeTextColor;
                if (isSelected) {
                    composerImpl.Y(-1247312075);
                    badgeTextColor = ((p0_2) composerImpl.l(q0_2.a)).a;
                } else {
                    composerImpl.Y(-1247312062);
                    badgeTextColor = pi.q(R.color.white, composerImpl);
                }
                composerImpl.s(false);
                t4_2.b(suffix, padding, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, composerImpl, 0, 0, 65528);
            }
            composerImpl.s(false);
            composerImpl.Y(704740976);
            // A trialDuration of zero or less leaves out the free-trial line. Otherwise the value
            // is the format argument for R.string.free_trial.
            if (trialDuration > 0) {
                m_2 padding2 = androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13);

                String stringResourceWithArgs = fj1.n0(R.string.free_trial, new Object[]{trialDuration}, composerImpl);
                c0_2 value4 = ((u4_2) composerImpl.l(localTypography)).k;
                int trialColor;
                if (isSelected) {
                    composerImpl.Y(-1247311684);
                    trialColor = R.color.white;
                } else {
                    composerImpl.Y(-1247311645);
                    trialColor = R.color.eerie_black;
                }
                long trialTextColor = pi.q(trialColor, composerImpl);
                composerImpl.s(false);
                t4_2.b(stringResourceWithArgs, padding2, trialTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, composerImpl, 48, 0, 65528);
            }
            hb.b_2.v(composerImpl, false, false, true, false);
            hb.b_2.v(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // w() may return null, and only a non-null scope gets AnonymousClass3, which re-runs this
        // view with the same arguments.
        t1_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {

            AnonymousClass3 anonymousClass3 = new AnonymousClass3(modifier, type, description, savePercent, trialDuration, isSelected, onItemSelected, $changed);
            scopeUpdateScope.d = anonymousClass3;
        }
    }


    /**
     * Adapts onItemSelected to the Function0 form the click modifier takes. invoke calls it and then
     * returns Unit.INSTANCE.
     */
    static final class AnonymousClass1 extends Lambda implements Function0 {

        final Function0 $onItemSelected;

        public AnonymousClass1(Function0 onItemSelected) {
            super(0);
            $onItemSelected = onItemSelected;
        }


        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            $onItemSelected.invoke();
        }
    }


    /**
     * Re-runs SubscriptionItemView on a given composer with the captured arguments.
     */
    static final class AnonymousClass3 extends Lambda implements Function2 {

        final String $description;

        final Function0 $onItemSelected;

        final m_2 $modifier;

        final Integer $savePercent;

        final String $type;

        final int $trialDuration;

        final int $$changed;

        final boolean $isSelected;

        public AnonymousClass3(m_2 modifier, String type, String description, Integer savePercent, int trialDuration, boolean isSelected, Function0 onItemSelected, int changed) {
            super(2);
            $modifier = modifier;
            $type = type;
            $description = description;
            $savePercent = savePercent;
            $trialDuration = trialDuration;
            $isSelected = isSelected;
            $onItemSelected = onItemSelected;
            $$changed = changed;
        }



        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((k_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(k_2 composer, int $changed) {
            // Bit 0 is set on the captured $changed before N. Bit 0 lies inside the skip mask but
            // is clear in 599186, so if it survives N, the full branch runs.
            SubscriptionItemView($modifier, $type, $description, $savePercent, $trialDuration, $isSelected, $onItemSelected, composer, com.google.android.gms.internal.play_billing.i_2.N($$changed | 1));
        }
    }
}
