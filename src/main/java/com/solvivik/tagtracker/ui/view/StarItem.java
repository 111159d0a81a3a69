/*
 * Draws one star of the rating row as a clickable image for the given index, filled or outlined
 * according to the shared rating. A tap runs a remembered StarSelectAction that writes index + 1
 * into the rating state.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import com.solvivik.tagtracker.R;

import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;

import res.PainterResources_androidKt;

final class StarItem extends Lambda implements Function4 {
    final MutableIntState $currentRate;

    public StarItem(MutableIntState currentRate) {
        super(4);
        this.$currentRate = currentRate;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * index is the item position 0..4 supplied by the five-item list that StarRow declares.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The index's change bit is computed here if the caller did not supply it. The star is
        // skipped only when the index is unchanged and the composer allows skipping.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier starModifier = PaddingKt.padding(Modifier.Companion, 2, 0.0f, 2);
        MutableIntState currentRate = this.$currentRate;
        Integer indexKey = index;
        composer.startReplaceableGroup(511388516);
        // The click action is rebuilt only when the state object or the index changes, so each
        // star keeps a stable action of its own.
        boolean invalid = composer.changed(currentRate) | composer.changed(indexKey);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StarSelectAction(index, currentRate);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Example: with rating 3, indices 0, 1 and 2 satisfy 3 >= index + 1 and are filled, while
        // indices 3 and 4 stay outlined. With 0, all five are outlined.
        Modifier clickableModifier = ClickableKt.clickable(starModifier, (Function0) rememberedValue);
        // A star is filled when it is within the selected rating.
        ImageKt.Image(PainterResources_androidKt.painterResource(AppRatingDialogViewKt.readRate(this.$currentRate) >= index + 1
                ? R.drawable.ic_star_selected : R.drawable.ic_star, composer), null, clickableModifier, null, null, 0.0f, null, composer,
                56, 120);
    }
}
