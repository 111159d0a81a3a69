/*
 * Builds, once at class load, a font family from two bundled font resources, fifteen text styles
 * that fill a Typography, and one extra style kept outside it. Every style uses the same family
 * and the same first and last constructor arguments, and they differ only in weight and their two
 * sp values. AppTheme gets the Typography through getAppTypography, and getRateIconStyle exposes
 * the extra style; both getters return the same instances on every call.
 */
package com.solvivik.tagtracker.ui;

import androidx.compose.ui.unit.TextUnitKt;

import com.solvivik.tagtracker.R;

import kotlin.collections.CollectionsKt;

import material.Typography;

import text.Font;
import text.FontFamily;
import text.FontKt;
import text.FontListFontFamily;
import text.FontWeight;
import text.TextStyle;

public final class TypographyKt {
    private static final Font regular;
    private static final Font medium;
    private static final FontFamily appFontFamily;
    private static final TextStyle rateIconStyle;
    private static final Typography appTypography;

    static {
        FontWeight normalWeight = FontWeight.Normal;
        int regularResId = R.font.roboto_regular;
        // Pairs a font resource with the weight it is registered under; medium below does the same
        // for mediumWeight.
        regular = FontKt.Font(regularResId, normalWeight);

        FontWeight mediumWeight = FontWeight.Medium;
        int mediumResId = R.font.roboto_medium;
        medium = FontKt.Font(mediumResId, mediumWeight);

        // Lists just the Normal and Medium fonts, which are the only two weights any style below
        // uses.
        appFontFamily = new FontListFontFamily(CollectionsKt.listOf(new Font[]{regular, medium}));

        // Not part of the Typography and reached only through getRateIconStyle. Its 56 and 72 put
        // its first sp value between displayLarge (57) and displayMedium (45).
        rateIconStyle = new TextStyle(
            0L,
            TextUnitKt.getSp(56),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(72),
            16646105
        );

        // In every style the second sp value is larger than the first, for example 57 and 64 here,
        // or 11 and 16 for labelSmall.
        TextStyle displayLarge = new TextStyle(
            0L,
            TextUnitKt.getSp(57),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(64),
            16646105
        );

        TextStyle displayMedium = new TextStyle(
            0L,
            TextUnitKt.getSp(45),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(52),
            16646105
        );

        TextStyle displaySmall = new TextStyle(
            0L,
            TextUnitKt.getSp(36),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(44),
            16646105
        );

        TextStyle headlineLarge = new TextStyle(
            0L,
            TextUnitKt.getSp(32),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(40),
            16646105
        );

        TextStyle headlineMedium = new TextStyle(
            0L,
            TextUnitKt.getSp(28),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(36),
            16646105
        );

        TextStyle headlineSmall = new TextStyle(
            0L,
            TextUnitKt.getSp(24),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(32),
            16646105
        );

        TextStyle titleLarge = new TextStyle(
            0L,
            TextUnitKt.getSp(22),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(28),
            16646105
        );

        // The title and label styles all use mediumWeight from here on, while among the body
        // styles only bodyLarge does.
        TextStyle titleMedium = new TextStyle(
            0L,
            TextUnitKt.getSp(16),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(24),
            16646105
        );

        TextStyle titleSmall = new TextStyle(
            0L,
            TextUnitKt.getSp(14),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        // bodyLarge is the odd one among the body styles: 18 with 24 and mediumWeight, where
        // bodyMedium and bodySmall use normalWeight.
        TextStyle bodyLarge = new TextStyle(
            0L,
            TextUnitKt.getSp(18),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(24),
            16646105
        );

        TextStyle bodyMedium = new TextStyle(
            0L,
            TextUnitKt.getSp(14),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        TextStyle bodySmall = new TextStyle(
            0L,
            TextUnitKt.getSp(12),
            normalWeight,
            appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        TextStyle labelLarge = new TextStyle(
            0L,
            TextUnitKt.getSp(14),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(20),
            16646105
        );

        TextStyle labelMedium = new TextStyle(
            0L,
            TextUnitKt.getSp(12),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        TextStyle labelSmall = new TextStyle(
            0L,
            TextUnitKt.getSp(11),
            mediumWeight,
            appFontFamily,
            TextUnitKt.getSp(16),
            16646105
        );

        // Arguments are positional, running display, headline, title, body, label, each as Large,
        // Medium, Small. Swapping two of them silently swaps their roles.
        appTypography = new Typography(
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

    public static final Typography getAppTypography() {
        return appTypography;
    }

    public static final TextStyle getRateIconStyle() {
        return rateIconStyle;
    }
}
