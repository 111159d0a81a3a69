package com.solvivik.tagtracker.ui;


import app.cache.d0_2;
import app.cache.q_2;
import app.cache.s_2;
import app.cache.v_2;

import com.solvivik.tagtracker.R;
import com.google.android.gms.internal.ads.pi;

import i0.u4_2;

import app.dispatch.c0_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    private static final q_2 regular;
    private static final q_2    medium;
    private static final s_2 appFontFamily;
    private static final c0_2 rateIconStyle;
    private static final u4_2 appTypography;

    static {
        // regular and medium must be built before appFontFamily, and appFontFamily before any
        // style below; a field read earlier in this block would still be null.
        d0_2 normalWeight = d0_2.J;
        int  regularResId = R.font.roboto_regular;
        regular = pi.e(regularResId, normalWeight);

        d0_2 mediumWeight = d0_2.K;
        int  mediumResId  = R.font.roboto_medium;
        medium = pi.e(mediumResId, mediumWeight);

        // appFontFamily is declared as s_2 but built as v_2. Every (v_2) cast below relies on
        // that; if the type changed, the casts would throw here, and class initialization would
        // fail with ExceptionInInitializerError.
        appFontFamily = new v_2(CollectionsKt.listOf(new q_2[]{regular, medium}));

        // rateIconStyle is not part of appTypography and is reached only through getRateIconStyle.
        rateIconStyle = new c0_2(
            0L,
            TextUnitKt.getSp(56),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(72),
            16646105
        );

        // Each style passes two values through x, and the second is always the larger:
        // displayLarge passes 57 and 64, labelSmall 11 and 16.
        c0_2 displayLarge = new c0_2(
            0L,
            TextUnitKt.getSp(57),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(64),
            16646105
        );

        c0_2 displayMedium = new c0_2(
            0L,
            TextUnitKt.getSp(45),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(52),
            16646105
        );

        c0_2 displaySmall = new c0_2(
            0L,
            TextUnitKt.getSp(36),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(44),
            16646105
        );

        c0_2 headlineLarge = new c0_2(
            0L,
            TextUnitKt.getSp(32),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(40),
            16646105
        );

        c0_2 headlineMedium = new c0_2(
            0L,
            TextUnitKt.getSp(28),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(36),
            16646105
        );

        c0_2 headlineSmall = new c0_2(
            0L,
            TextUnitKt.getSp(24),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(32),
            16646105
        );

        c0_2 titleLarge = new c0_2(
            0L,
            TextUnitKt.getSp(22),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(28),
            16646105
        );

        // titleMedium, titleSmall, bodyLarge and all label styles use mediumWeight, and the rest
        // use normalWeight. Both weights come from the same appFontFamily, which holds both fonts.
        c0_2 titleMedium = new c0_2(
            0L,
            TextUnitKt.getSp(16),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(24),
            16646105
        );

        c0_2 titleSmall = new c0_2(
            0L,
            TextUnitKt.getSp(14),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        c0_2 bodyLarge = new c0_2(
            0L,
            TextUnitKt.getSp(18),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(24),
            16646105
        );

        c0_2 bodyMedium = new c0_2(
            0L,
            TextUnitKt.getSp(14),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        c0_2 bodySmall = new c0_2(
            0L,
            TextUnitKt.getSp(12),
            normalWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        c0_2 labelLarge = new c0_2(
            0L,
            TextUnitKt.getSp(14),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        c0_2 labelMedium = new c0_2(
            0L,
            TextUnitKt.getSp(12),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        c0_2 labelSmall = new c0_2(
            0L,
            TextUnitKt.getSp(11),
            mediumWeight,
            (v_2) appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        // The arguments are positional, so the fifteen styles must stay in this order or each
        // would fill another slot.
        appTypography = new u4_2(
            displayLarge,
            displayMedium,
            displaySmall,
            headlineLarge,
            headlineMedium,
            headlineSmall,
            titleLarge,
            titleMedium,
            titleSmall,
            bodyLarge,
            bodyMedium,
            bodySmall,
            labelLarge,
            labelMedium,
            labelSmall
        );
    }

    public static final u4_2 getAppTypography() {
        return appTypography;
    }

    public static final c0_2 getRateIconStyle() {
        return rateIconStyle;
    }
}
