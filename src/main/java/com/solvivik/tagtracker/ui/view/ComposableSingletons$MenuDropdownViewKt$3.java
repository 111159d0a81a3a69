/*
 * Composable body that renders the R.string.app_rating label in R.color.eerie_black with the
 * labelLarge style of the current LocalTypography, unless the composer lets it skip. Its shared
 * INSTANCE is wrapped as lambda_11 in ComposableSingletons$MenuDropdownViewKt and reached through
 * the boxed invoke.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.Composer;

import com.solvivik.tagtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.StringResources_androidKt;

final class ComposableSingletons$MenuDropdownViewKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$MenuDropdownViewKt$3 INSTANCE = new ComposableSingletons$MenuDropdownViewKt$3();

    public ComposableSingletons$MenuDropdownViewKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // These casts throw on a non-Composer first argument or a null or non-Number second one.
        invoke((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // 0xB keeps bits 0, 1 and 3. If only bit 1 of those is set and getSkipping() is true, skipToGroupEnd() runs
        // instead of drawing.
        if ((($changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // String, color and typography are each read through the composer before being handed to
        // Text.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.app_rating, composer), null, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).labelLarge, composer, 0, 3072, 57338);
    }
}
