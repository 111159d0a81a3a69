package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;
import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.pi;

import i0.o3_2;
import i0.t4_2;
import i0.u4_2;
import i0.v4_2;

import k0.d_2;
import k0.i2_2;
import k0.k_2;
import k0.o;
import k0.o1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import p1.g0_2;

import r0.b_2;

import r1.g_2;

import v.h_2;
import v.r_2;
import v.s_2;

import w0.e_2;
import w0.j_2;
import w0.m_2;

import app.dispatch.c0_2;

import xb.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet body: a handle bar, the title, a divider and one radio row per unit, inside an outer and
 * an inner column layout.
 */
final class SheetContentBody extends Lambda implements Function3 {
    final MeasurementUnitsEnum $measurementUnitsEnum;
    final Function1 $onItemSelected;
    final int $$dirty;

    public SheetContentBody(MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected, int dirty) {
        super(3);
        this.$measurementUnitsEnum = measurementUnitsEnum;
        this.$onItemSelected = onItemSelected;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((s_2) scope, (k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s_2 columnScope, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // 81 = 64 + 16 + 1. Skipping needs bit 4 set, bits 0 and 6 clear, and composerImpl.F()
        // true.
        if ((changed & 81) == 16) {
            o composerImpl = (o) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return;
            }
        }
        j_2 baseModifier = j_2.b;
        m_2 backgroundModifier = a_2.e(baseModifier, pi.q(R.color.white, composer));
        MeasurementUnitsEnum measurementUnitsEnum = this.$measurementUnitsEnum;
        Function1 onItemSelected = this.$onItemSelected;
        o composerImpl = (o) composer;
        composerImpl.Y(-483455358);
        v.c_2 verticalArrangement = h_2.c;
        e_2 horizontalAlignment = b_2.U;
        g0_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        g_2.y.getClass();
        v0.a_2 nodeFactory = r1.f_2.b;
        s0.b_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // The applier must be a d_2. If not, a0_2.w0() runs and the throw ends the call. The inner
        // layout repeats this check before its own node.
        boolean validApplier = composerImpl.a instanceof d_2;
        if (!validApplier) {
            a0_2.w0();
            throw null;
        }
        composerImpl.b0();
        // Each layout node is either created through nodeFactory or taken over as it stands,
        // depending on composerImpl.O.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        o3_2 setMeasurePolicy = r1.f_2.e;
        s5.a_2.B(composerImpl, measurePolicy, setMeasurePolicy);
        o3_2 setLocalMap = r1.f_2.d;
        s5.a_2.B(composerImpl, localMap, setLocalMap);
        o3_2 setCompositeKeyHash = r1.f_2.f;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
            hb.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new i2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // The inner column takes d_2.f instead of the background modifier. Its contents therefore
        // get no background of their own.
        m_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
        composerImpl.Y(-483455358);
        g0_2 innerMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int innerKeyHash = composerImpl.P;
        o1_2 innerLocalMap = composerImpl.o();
        s0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
        if (!validApplier) {
            a0_2.w0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s5.a_2.B(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        s5.a_2.B(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), innerKeyHash)) {
            hb.b_2.q(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        m31.p(0, innerContent, new i2_2(composerImpl), composerImpl, 2058660585);
        float padding = 16;
        // Handle bar sized 32 and 4 through d_2.o and d_2.g, with 16 of padding. The same radius,
        // 28, is used for both the fill and the clip, so they line up.
        m_2 handleModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.o(baseModifier,
                0.0F, padding, 1), 32), 4).i(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
        long handleColor = pi.q(R.color.sonic_silver, composerImpl);
        float handleRadius = 28;
        s5.a_2.a(androidx.compose.ui.draw.a_2.b(a_2.d(handleModifier, handleColor, b0.f_2.a(handleRadius)), b0.f_2.a(handleRadius)), 0.0F, 0L, composerImpl, 0, 6);
        m_2 topSpacerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 10);
        float zeroWidth = 0;
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.o(topSpacerModifier, zeroWidth), composerImpl);
        m_2 titleModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, padding, 0.0F, 2).i(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
        String title = fj1.m0(R.string.units_of_measurement, composerImpl);
        c0_2 titleStyle = ((u4_2) composerImpl.l(v4_2.a)).h;
        t4_2.b(title, titleModifier, pi.q(R.color.eerie_black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65528);
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier,
                padding), zeroWidth), composerImpl);
        // Divider of thickness 1 spanning the width via d_2.f.
        s5.a_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), 1, pi.q(R.color.azureish, composerImpl), composerImpl, 54, 0);
        String metersLabel = fj1.m0(R.string.unit_meters, composerImpl);
        // Selection follows the constant name. Any value other than METRIC or IMPERIAL leaves both
        // rows unselected.
        boolean metricSelected = Intrinsics.areEqual(measurementUnitsEnum.name(), "METRIC");
        composerImpl.Y(511388516);
        // Uses | rather than || so both composerImpl.g calls run every time, whatever the first
        // one returns.
        boolean metricInputsChanged = composerImpl.g(measurementUnitsEnum) | composerImpl.g(onItemSelected);
        Object metricAction = composerImpl.O();
        d0.f_2 emptySlot = i5.a_2.I;
        if (metricInputsChanged || metricAction == emptySlot) {
            metricAction = new SelectMetricAction(measurementUnitsEnum, onItemSelected);
            composerImpl.l0(metricAction);
        }
        composerImpl.s(false);
        RadioItemViewKt.RadioItem(metersLabel, metricSelected, (Function0) metricAction, composerImpl, 0);
        String feetLabel = fj1.m0(R.string.unit_feet, composerImpl);
        boolean imperialSelected = Intrinsics.areEqual(measurementUnitsEnum.name(), "IMPERIAL");
        composerImpl.Y(511388516);
        // Same non-short-circuit | as the metric row, so the call count stays fixed.
        boolean imperialInputsChanged = composerImpl.g(measurementUnitsEnum) | composerImpl.g(onItemSelected);
        Object imperialAction = composerImpl.O();
        if (imperialInputsChanged || imperialAction == emptySlot) {
            imperialAction = new SelectImperialAction(measurementUnitsEnum, onItemSelected);
            composerImpl.l0(imperialAction);
        }
        composerImpl.s(false);
        RadioItemViewKt.RadioItem(feetLabel, imperialSelected, (Function0) imperialAction, composerImpl, 0);
        // Bottom spacer of 80 under the last radio row.
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier,
                80), zeroWidth), composerImpl);
        // These eight calls pair with the openings above, innermost first. Any change to the
        // nesting above must change this sequence to match.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
    }
}
