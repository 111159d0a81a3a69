/*
 * Draws one option of a radio list as a Compose layout: a column holding a clickable row, then a
 * full-width divider under that row. The row holds a label weighted to fill the width and a radio
 * button at its end. RadioItem first combines the caller's change bits in $changed with the
 * composer's own comparisons into dirty, and skips the body when nothing relevant changed. The row
 * and the radio button each get a remembered wrapper around the same onItemClicked. Every start
 * group or node call is matched by an end call in reverse order, and the restart lambda registered
 * at the end lets the runtime run RadioItem again with the same arguments.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.solvivik.tagtracker.R;

import foundation.ClickableKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.RowScopeKt;
import layout.SizeKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import material.RadioButtonColors;
import material.RadioButtonKt;
import material.RadioButtonTokens;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import text.FontWeight;
import text.TextStyle;

/**
 * Renders a selectable row showing [value] as a label with a trailing radio button, followed by a divider line.
 *
 * The label's font weight depends on [isChecked]. Tapping the row or the radio button invokes [onItemClicked].
 *
 * @param value the text label displayed for this option.
 * @param isChecked whether this option is currently selected.
 * @param onItemClicked callback invoked when the user taps the row or the radio button.
 */
public final class RadioItemViewKt {
    /**
     * Bit 0 of $changed is set by the restart path. Above it, 0xe, 0x70 and 0x380 are three-bit
     * slots for value, isChecked and onItemClicked. A zero slot means the caller did not know
     * whether that argument changed, so the method asks the composer itself.
     */
    public static final void RadioItem(String value, boolean isChecked, Function0 onItemClicked, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // Opens the restart group that endRestartGroup closes at the end. Both the skip branch and
        // the full body must stay balanced inside it.
        composer.startRestartGroup(1969144402);
        int changedState;
        if (($changed & 0xe) == 0) {
            // An unknown slot becomes 4 when composer.changed(value) reports a difference and 2
            // when it does not. A nonzero slot from the caller is kept as given.
            changedState = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            changedState = $changed;
        }
        if (($changed & 0x70) == 0) {
            // Same rule for isChecked, shifted into its slot: 32 for changed and 16 for unchanged.
            changedState |= composer.changed(isChecked) ? 32 : 16;
        }
        // onItemClicked is compared by instance through changedInstance, giving 256 or 128.
        // Example: with $changed of 0 and only isChecked different, dirty is 2 | 32 | 128 = 162.
        // Then dirty & 0x2db is 130, not 146, so the body runs.
        int dirty = ($changed & 0x380) == 0 ? changedState | (composer.changedInstance(onItemClicked) ? 256 : 128) : changedState;
        // 146 is 2 | 16 | 128, meaning every slot is in its lower state and bit 0 is clear. Only
        // then, and only if composer.getSkipping() is true, is the whole body bypassed through composer.skipToGroupEnd().
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: top arrangement and start alignment, with the plain Modifier as its
            // own modifier.
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened, then handed to the node through the ComposeUiNode setters.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            // The layout can only be built when composer.getApplier() is an Applier. Otherwise ComposablesKt.invalidApplier() runs, and
            // throw null makes sure the method still exits abruptly. The flag is computed once and
            // reused for the inner row.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition, while getInserting is true, a new layout node is built from
            // the ComposeUiNode constructor. On later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is set or when the stored value differs from
            // columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Applies the column's modifier to the node before any child is emitted.
            columnMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
            // Opens the column's content group, which is closed among the final ends after the
            // divider.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1157296644);
            // A new RowClickAction is built only when composer.changed(onItemClicked) is true or
            // nothing has been stored yet (Composer.Companion.getEmpty). Otherwise the stored
            // wrapper is reused, so clickable gets the same instance across recompositions.
            boolean rowActionChanged = composer.changed(onItemClicked);
            Object rowAction = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (rowActionChanged || rowAction == emptyValue) {
                // Zero-argument wrapper that calls the captured onItemClicked and returns
                // Unit.INSTANCE.
                final class RowClickAction extends Lambda implements Function0 {
                    final Function0 $onItemClicked;

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        $onItemClicked.invoke();
                    }

                    public RowClickAction(Function0 onItemClicked) {
                        super(0);
                        $onItemClicked = onItemClicked;
                    }
                }
                rowAction = new RowClickAction(onItemClicked);
                composer.updateRememberedValue(rowAction);
            }
            composer.endReplaceableGroup();
            // The whole row responds to taps, not only the label.
            Modifier clickableModifier = ClickableKt.clickable(modifier, (Function0) rowAction);
            // The same 16 is reused in the label's padding below.
            float padding = 16;
            // clickable is applied before the padding, so the padded area around the content still
            // responds to taps.
            Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(clickableModifier, padding, 0.0F, 8, 0.0F, 10), 0.0F, 6, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Inner row: start arrangement with its children centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // weight makes the label take all the width the radio button leaves, which keeps the
            // button at the row's end.
            Modifier innerTextModifier = PaddingKt.padding(RowScopeKt.weight(RowScopeInstance.INSTANCE, modifier), 0.0F, 0.0F, padding, 0.0F, 11);
            // The label style starts from the theme's titleMedium, read from LocalTypography.
            TextStyle baseStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).titleMedium;
            FontWeight uncheckedWeight = FontWeight.Normal;
            // Only the weight depends on isChecked: FontWeight.Medium when checked and FontWeight.Normal otherwise.
            // Every other style field comes from baseStyle.
            TextStyle textStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, isChecked ? FontWeight.Medium : FontWeight.Normal, null);
            // Only value's slot of dirty (dirty & 0xe) is passed on to Text as its change bits.
            // The label color comes from R.color.eerie_black.
            TextKt.Text(value, innerTextModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, dirty & 0xe, 3120, 55288);
            // The radio button is sized 40 and then padded by 11 inside that size.
            Modifier radioButtonModifier = PaddingKt.padding(SizeKt.size(modifier, 40), 11);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The selected color is the theme's primary, and the unselected color comes from
            // R.color.quartz.
            long selectedColor = ((ColorScheme) localColorScheme.getCurrent(composer)).primary;
            long unselectedColor = ColorResources_androidKt.colorResource(R.color.quartz, composer);
            composer.startReplaceableGroup(-351083046);
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) localColorScheme.getCurrent(composer);
            RadioButtonColors defaultColors = colorScheme.defaultRadioButtonColorsCached;
            // The default radio colors are built once and cached on colorScheme.defaultRadioButtonColorsCached, and later rows
            // reuse that instance. Both disabled defaults take entry 18 at 0.38 alpha.
            if (defaultColors == null) {
                float defaultDimension = RadioButtonTokens.IconSize;
                long selectedDefault = ColorSchemeKt.fromToken(colorScheme, 26);
                long unselectedDefault = ColorSchemeKt.fromToken(colorScheme, 19);
                long disabledSelectedDefault = Color.copy(ColorSchemeKt.fromToken(colorScheme, 18), 0.38F);
                long disabledUnselectedDefault = Color.copy(ColorSchemeKt.fromToken(colorScheme, 18), 0.38F);
                defaultColors = new RadioButtonColors(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                colorScheme.defaultRadioButtonColorsCached = defaultColors;
            }
            // A color falls back to the cached default only when it equals Color.Unspecified. For
            // example, a theme whose primary is unspecified gets defaultColors.selectedColor.
            long selectedRadioColor = selectedColor == unspecified ? defaultColors.selectedColor : selectedColor;
            long unselectedRadioColor = unselectedColor == unspecified ? defaultColors.unselectedColor : unselectedColor;
            // Both comparisons are constant, so the disabled colors always come from
            // defaultColors.disabledSelectedColor and defaultColors.disabledUnselectedColor.
            long disabledSelectedColor = unspecified != unspecified ? unspecified : defaultColors.disabledSelectedColor;
            long disabledUnselectedColor = unspecified == unspecified ? defaultColors.disabledUnselectedColor : unspecified;
            // A fresh RadioButtonColors is built on each pass from the four resolved colors.
            RadioButtonColors radioButtonColors = new RadioButtonColors(selectedRadioColor, unselectedRadioColor, disabledSelectedColor, disabledUnselectedColor);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1157296644);
            // The radio button has its own remembered wrapper, under the same rule as the row's:
            // it is rebuilt only when onItemClicked changed or nothing is stored.
            boolean radioActionChanged = composer.changed(onItemClicked);
            Object radioAction = composer.rememberedValue();
            if (radioActionChanged || radioAction == emptyValue) {
                final class RadioClickAction extends Lambda implements Function0 {
                    final Function0 $onItemClicked;

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        $onItemClicked.invoke();
                    }

                    public RadioClickAction(Function0 onItemClicked) {
                        super(0);
                        $onItemClicked = onItemClicked;
                    }
                }
                radioAction = new RadioClickAction(onItemClicked);
                composer.updateRememberedValue(radioAction);
            }
            composer.endReplaceableGroup();
            // isChecked's slot in dirty is shifted down by 3 into the first slot, and 0x180 is
            // added. Example: a changed isChecked slot of 32 becomes 4 | 0x180 = 0x184.
            RadioButtonKt.RadioButton(isChecked, (Function0) radioAction, radioButtonModifier, false, radioButtonColors, null, composer, dirty >> 3 & 0xe | 0x180, 40);
            // Closes the row's groups and node before the divider, so the divider becomes the
            // column's second child, under the row.
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
            // Full-width divider of size 1 in R.color.azureish.
            DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(modifier), 1, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
            // The remaining ends mirror the column's starts in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup can return null, and only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart lambda captures the original $changed, not dirty, and re-enters RadioItem
        // after passing $changed | 1 through updateChangedFlags.
        if (scope != null) {
            // Restart lambda: invoke(Object, Object) unboxes the composer and the int, then calls
            // RadioItem again with the captured value, isChecked and onItemClicked.
            final class RestartRadioItem extends Lambda implements Function2 {
                final String $value;
                final boolean $isChecked;
                final Function0 $onItemClicked;
                final int $$changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    RadioItemViewKt.RadioItem($value, $isChecked, $onItemClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                public RestartRadioItem(String value, boolean isChecked, Function0 onItemClicked, int changed) {
                    super(2);
                    $value = value;
                    $isChecked = isChecked;
                    $onItemClicked = onItemClicked;
                    $$changed = changed;
                }
            }
            scope.updateScope(new RestartRadioItem(value, isChecked, onItemClicked, $changed));
        }
    }
}
