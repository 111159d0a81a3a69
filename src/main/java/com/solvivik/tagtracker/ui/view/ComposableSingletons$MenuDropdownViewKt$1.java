/*
 * Composable body that renders one label from R.string.history, colored with R.color.eerie_black
 * and styled with labelLarge from LocalTypography, unless the composer lets it skip. Its shared
 * INSTANCE is wrapped as lambda_1 in ComposableSingletons$MenuDropdownViewKt, whose calls enter
 * through the boxed invoke.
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

final class ComposableSingletons$MenuDropdownViewKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MenuDropdownViewKt$1 INSTANCE = new ComposableSingletons$MenuDropdownViewKt$1();

    public ComposableSingletons$MenuDropdownViewKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Unboxing here throws on a non-Composer first argument or a null or non-Number second
        // one, before anything is drawn.
        invoke((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // 0xB is binary 1011. When bit 1 is set, bits 0 and 3 are clear, and getSkipping() is true, skipToGroupEnd() is
        // called and the label is not drawn.
        if ((($changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The string, the color and the current typography are all read through the composer
        // before Text is called.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.history, composer), null, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).labelLarge, composer, 0, 3072, 57338);
    }
}
