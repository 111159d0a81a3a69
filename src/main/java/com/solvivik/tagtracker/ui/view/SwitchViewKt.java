/*
 * Draws a themed switch for one on/off setting in Jetpack Compose, with colors taken from app
 * color resources and the current color scheme. SwitchView compares its two arguments with the
 * previous composition and skips all work when neither has changed. Otherwise it builds a
 * remembered change handler and a SwitchColors object and passes both to the material Switch. When
 * the group ends it registers a restarter, so the runtime can call SwitchView again with the same
 * arguments when this scope is invalidated.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.solvivik.tagtracker.R;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.SwitchColors;
import material.SwitchKt;

import res.ColorResources_androidKt;

import runtime.ProvidableCompositionLocal;

import tokens.SwitchTokenSizes;

public final class SwitchViewKt {
   public static final void SwitchView(final boolean locationAllowed, final Function0 onCheckedChange, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      composer.startRestartGroup(-312836898);
      int dirty;
      // Bits 1 to 3 (mask 14) describe locationAllowed. When the caller left them at zero, the
      // composer is asked instead: 4 marks a change and 2 marks the value as the same as last
      // time.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(locationAllowed) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4 to 6 (mask 112) do the same for onCheckedChange, with 32 for changed and 16 for
      // same. changedInstance compares the lambda by instance.
      if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }

      // Skip the body when neither argument has changed.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         // Mask 91 keeps the lowest bit and the low two bits of each argument's group. The result
         // equals 18 (2 plus 16) only when both arguments are marked the same and the lowest bit
         // is clear. For example, dirty 18 gives 18 and skips, while dirty 34 (onCheckedChange
         // changed) gives 2 and runs the body.
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1157296644);
         // The handler is rebuilt only when onCheckedChange changes. Otherwise the same remembered
         // instance reaches Switch on every recomposition.
         boolean invalid = composer.changed(onCheckedChange);
         Object value = composer.rememberedValue();
         // Empty marks a slot that was never filled, so the handler is also built on the first
         // composition.
         if (invalid || value == Composer.Companion.getEmpty()) {
            final class CheckedChangeHandler extends Lambda implements Function1 {
               final Function0 onCheckedChange;

               public CheckedChangeHandler(Function0 onCheckedChange) {
                  super(1);
                  this.onCheckedChange = onCheckedChange;
               }

               /**
                * Bridges Switch's generic Function1 call to the boolean overload below; a
                * non-Boolean argument would fail the cast.
                */
               @Override
               public Object invoke(Object checked) {
                  this.invoke(((Boolean)checked).booleanValue());
                  return Unit.INSTANCE;
               }

               /**
                * Drops newCheckedState and only calls onCheckedChange, so the caller must flip its
                * own state. The switch shows whatever locationAllowed it is given on the next
                * composition.
                */
               public final void invoke(boolean newCheckedState) {
                  this.onCheckedChange.invoke();
               }
            }
            value = new CheckedChangeHandler(onCheckedChange);
            composer.updateRememberedValue(value);
         }

         composer.endReplaceableGroup();
         Function1 onValueChange = (Function1)value;
         // Checked colors come from a resource for the thumb and from the scheme's primary for the
         // track and icon. All unchecked colors come from app resources.
         long checkedThumbColor = ColorResources_androidKt.colorResource(R.color.white, composer);
         ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
         long checkedTrackColor = ((ColorScheme)colors.getCurrent(composer)).primary;
         long checkedIconColor = ((ColorScheme)colors.getCurrent(composer)).primary;
         long uncheckedThumbColor = ColorResources_androidKt.colorResource(R.color.crayola, composer);
         long uncheckedTrackColor = ColorResources_androidKt.colorResource(R.color.azureish_2, composer);
         long uncheckedIconColor = ColorResources_androidKt.colorResource(R.color.crayola, composer);
         composer.startReplaceableGroup(1937926421);
         float size = SwitchTokenSizes.size;
         // Disabled colors take scheme values by index from ColorSchemeKt.getValue. Where copy
         // sets an alpha, the faded color is blended onto the current scheme's surface color with
         // compositeOver.
         long disabledCheckedThumbColor = ColorSchemeKt.getValue(11, composer);
         long disabledCheckedTrackColor = ColorSchemeKt.getValue(44, composer);
         long disabledCheckedIconBase = ColorSchemeKt.getValue(35, composer);
         long disabledCheckedIconColor = Color.compositeOver(Color.copy(disabledCheckedIconBase, 1.0F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledUncheckedThumbBase = ColorSchemeKt.getValue(18, composer);
         long disabledUncheckedThumbColor = Color.compositeOver(Color.copy(disabledUncheckedThumbBase, 0.12F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledUncheckedTrackColor = Color.Transparent;
         long disabledUncheckedIconBase = ColorSchemeKt.getValue(18, composer);
         long disabledUncheckedIconColor = Color.compositeOver(Color.copy(disabledUncheckedIconBase, 0.38F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledIconBase = ColorSchemeKt.getValue(18, composer);
         long disabledIconColor = Color.compositeOver(Color.copy(disabledIconBase, 0.38F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledTrackBase = ColorSchemeKt.getValue(44, composer);
         long disabledTrackColor = Color.compositeOver(Color.copy(disabledTrackBase, 0.12F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledBorderBase = ColorSchemeKt.getValue(18, composer);
         long disabledBorderColor = Color.compositeOver(Color.copy(disabledBorderBase, 0.12F), ((ColorScheme)colors.getCurrent(composer)).surface);
         long disabledThumbBase = ColorSchemeKt.getValue(44, composer);
         long disabledThumbColor = Color.compositeOver(Color.copy(disabledThumbBase, 0.38F), ((ColorScheme)colors.getCurrent(composer)).surface);
         SwitchColors switchColors = new SwitchColors(
            checkedThumbColor,
            checkedTrackColor,
            checkedIconColor,
            disabledCheckedThumbColor,
            uncheckedThumbColor,
            uncheckedTrackColor,
            uncheckedIconColor,
            disabledCheckedTrackColor,
            disabledCheckedIconColor,
            disabledUncheckedThumbColor,
            disabledUncheckedTrackColor,
            disabledUncheckedIconColor,
            disabledIconColor,
            disabledTrackColor,
            disabledBorderColor,
            disabledThumbColor
         );
         composer.endReplaceableGroup();
         // Only the locationAllowed bits of dirty (mask 14) are passed on. The handler is the
         // remembered instance, so Switch gets the same lambda across recompositions until
         // onCheckedChange changes.
         SwitchKt.Switch(locationAllowed, onValueChange, null, null, false, switchColors, null, composer, dirty & 14, 92);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Re-runs this composable when the scope is invalidated.
         final class SwitchViewRestarter extends Lambda implements Function2 {
            final boolean locationAllowed;
            final Function0 onCheckedChange;
            final int changed;

            /**
             * Captures the arguments and the original change flags, so a restart calls SwitchView
             * with exactly these values.
             */
            public SwitchViewRestarter(boolean locationAllowed, Function0 onCheckedChange, int changed) {
               super(2);
               this.locationAllowed = locationAllowed;
               this.onCheckedChange = onCheckedChange;
               this.changed = changed;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }

            /**
             * Passes changed with its lowest bit set, a bit that SwitchView's skip test includes
             * in its mask. The changedFlags supplied by the runtime are ignored.
             */
            public final void invoke(Composer composer, int changedFlags) {
               SwitchViewKt.SwitchView(this.locationAllowed, this.onCheckedChange, composer,
                     RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            }
         }
         restartScope.updateScope(new SwitchViewRestarter(locationAllowed, onCheckedChange, changed));
      }

   }
}
