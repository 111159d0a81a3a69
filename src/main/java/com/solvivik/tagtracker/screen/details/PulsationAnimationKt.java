/*
 * Draws a square Spacer of size 180, filled with the given colour resource, inside a repeating
 * pulse animation. The pulse scales over the range 1.0 to 1.5, and its first PulseSpec value is
 * 1000 * reverseNumber(count). For count 1 that gives 5000 and for count 5 it gives 1000, so a
 * higher count gives a smaller value. The function tracks which of its three inputs changed so
 * that Compose can skip the body. It also registers itself to be rerun with the same arguments
 * when its scope is invalidated.
 */
package com.solvivik.tagtracker.screen.details;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import animation.PulseSpec;

import foundation.BackgroundKt;

import helpers.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import layout.SizeKt;

import res.ColorResources_androidKt;

import runtime.ComposableLambdaKt;

public final class PulsationAnimationKt {
    public static final void PulsationAnimation(final Modifier modifier, final int count, final int color, Composer composer, final int changed) {
        composer.startRestartGroup(-965681566);
        int $dirty = changed;
        // Each parameter has a bit slot in changed: modifier uses mask 14, count 112 and color
        // 896. When the caller left a slot empty, the composer is asked, and the slot is marked
        // changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        // Skip recomposition when no input changed and the composer allows skipping.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            PulseSpec pulsationAnimation = new PulseSpec(1000 * reverseNumber(count), RangesKt.rangeTo(1.0f, 1.5f));
            // The ($dirty << 6) & 896 term passed after the lambda moves modifier's change bits
            // from mask 14 into the slot of repeatingAnimation's third parameter, where modifier
            // is passed.
            ComposeHelpersKt.repeatingAnimation(true, pulsationAnimation, modifier, ComposableLambdaKt.composableLambda(composer, 724740157, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int $changed) {
                    // The inner content reads only color, captured from the outer call, so it
                    // skips when its own flags report no change and skipping is allowed.
                    if (($changed & 11) != 2 || !composer.getSkipping()) {
                        // The colour is resolved from the resource id on each run of this block,
                        // so an id that does not name a colour resource fails here.
                        SpacerKt.Spacer(SizeKt.size(BackgroundKt.background(androidx.compose.ui.Modifier.Companion, ColorResources_androidKt.colorResource(color, composer), RectangleShapeKt.getRectangleShape()), 180), composer, 0);
                        return;
                    }
                    composer.skipToGroupEnd();
                }
            }), composer, (($dirty << 6) & 896) | 3078, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this group can be invalidated. Only a
        // non-null scope gets a rerun lambda.
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int $changed) {
                    // Reruns with the same captured arguments and the original changed flags with
                    // bit 1 set, passed through updateChangedFlags.
                    PulsationAnimationKt.PulsationAnimation(modifier, count, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    // Mirrors a value in the range 1..5 (1 -> 5, 5 -> 1).
    public static final int reverseNumber(int number) {
        // Inputs are not clamped: 0 gives 6, 6 gives 0 and 7 gives -1. With count 6,
        // PulsationAnimation therefore passes 0 to PulseSpec.
        return (5 - number) + 1;
    }
}
