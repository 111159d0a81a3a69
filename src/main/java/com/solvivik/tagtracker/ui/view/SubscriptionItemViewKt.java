/*
 * Draws one selectable subscription option as a rounded, bordered card: a Row whose weighted left
 * Column holds the type and description texts, and whose right Column holds an optional
 * save-percent badge and an optional free-trial line. isSelected picks every color: a
 * primary-filled or alice_blue card, white or eerie_black text, and an inverted badge.
 * SubscriptionItemView first builds a dirty bitmask from the caller's $changed flags and
 * composer.changed checks, and skips all drawing when every argument reads unchanged. Taps run
 * onItemSelected through a remembered SelectAction, and RestartAction lets the runtime re-run the
 * view with the same captured arguments.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.solvivik.tagtracker.R;

import foundation.BackgroundKt;
import foundation.BorderKt;
import foundation.BorderStroke;
import foundation.BorderStrokeKt;
import foundation.ClickableKt;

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
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

public final class SubscriptionItemViewKt {

    /**
     * modifier is extended, not replaced, so whatever the caller put on it applies before the
     * fixed height and full width added below. The caller supplies composer and $changed, and each
     * start group opened here must be closed in the same order for the composer to stay in step.
     */
    public static final void SubscriptionItemView(Modifier modifier, String type, String description, Integer savePercent, int trialDuration, boolean isSelected, Function0 onItemSelected, Composer composer, int $changed) {

        // A null modifier, type, description or onItemSelected throws here. savePercent is the
        // only reference parameter allowed to be null, and null means no badge.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // Opens the restartable group. The matching endRestartGroup at the end returns the scope
        // that RestartAction is attached to.
        composer.startRestartGroup(-2107410389);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot, each one three bits above the last: 0xe, 0x70,
        // 0x380 and so on. If the caller left a slot at zero, it is filled with the larger value
        // when composer.changed reports a change and the smaller one otherwise. For modifier that
        // is 4 or 2, and for type 32 or 16.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(savePercent) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(trialDuration) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.changed(isSelected) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            // onItemSelected is checked with changedInstance instead of changed, so a new lambda
            // object counts as changed.
            dirty |= composer.changedInstance(onItemSelected) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the sum of the unchanged values ORed in
        // above. The mask keeps bit 0 and, in each slot, the unchanged bit and the one two places
        // above it, but not the changed bit. So if type reports a change, its slot reads 32, masks
        // to 0, and the sum no longer matches, so the card is redrawn. Skipping needs all seven
        // slots to read unchanged, bit 0 clear and getSkipping() true.
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier gets a fixed height of 68 and then the full available width.
            Modifier sizedModifier = SizeKt.fillMaxWidth(SizeKt.height(modifier, 68));
            // Clip and border both use a 16 corner radius, so the outline follows the clipped
            // edge. The background below uses 12.
            Modifier clipped = ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(16));
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1, ColorResources_androidKt.colorResource(R.color.azureish, composer));
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(16);
            // The border takes its width and brush from a 1-wide stroke in the azureish color.
            Modifier bordered = BorderKt.border(borderStroke.width, clipped, borderStroke.brush, borderShape);
            long backgroundColor;
            // Selected cards are filled with ColorSchemeKt.LocalColorScheme's color and unselected ones with alice_blue.
            // Both branches pass different keys to startReplaceableGroup and share the one endReplaceableGroup() after them, as
            // every color branch below does.
            if (isSelected) {
                composer.startReplaceableGroup(1567065235);
                backgroundColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary;
            } else {
                composer.startReplaceableGroup(1567065314);
                backgroundColor = ColorResources_androidKt.colorResource(R.color.alice_blue, composer);
            }
            composer.endReplaceableGroup();
            Modifier background = BackgroundKt.background(bordered, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(12));

            // The click wrapper is rebuilt only when onItemSelected differs or the stored value is
            // Composer.Companion.getEmpty(), so every other recomposition keeps the same instance.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onItemSelected);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectAction(onItemSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // clickable is chained before the padding, so the padded area is part of the tap
            // target. The click action is the remembered SelectAction, not onItemSelected itself.
            Modifier cardModifier = PaddingKt.padding(ClickableKt.clickable(background, (Function0) rememberedValue), 24, 0.0f, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The Row lays out its children from the start edge and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(cardModifier);
            // Computed once and reused for both Columns below. If composer.getApplier() is not an Applier,
            // ComposablesKt.invalidApplier() runs, and should it return, throw null ends the call with a
            // NullPointerException.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new UI node is made with nodeConstructor. On recomposition
            // the existing node is reused, and the setters below write the measure policy,
            // composition locals and key hash to it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is true or the stored value differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies cardModifier to the Row node before its children are emitted.
            ComposeGroupHelpers.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier companion = Modifier.Companion;
            // The weighted text column takes whatever width the badge column leaves, which pushes
            // the badge column to the end edge.
            Modifier textColumnModifier = RowScopeKt.weight(rowScope, companion);
            composer.startReplaceableGroup(-483455358);
            // The text column stacks from the top and aligns its children to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda textColumnMaterializer = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, textColumnLocalMap, setCompositionLocalMap);
            // Same conditional key-hash write as for the Row, using the text column's own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, textColumnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // type uses bodyLarge. The next replaceable group picks white when selected and
            // eerie_black otherwise.
            TextStyle typeStyle = ((Typography) localTypography.getCurrent(composer)).bodyLarge;
            int typeColor;
            if (isSelected) {
                composer.startReplaceableGroup(-1247313261);
                typeColor = R.color.white;
            } else {
                composer.startReplaceableGroup(-1247313222);
                typeColor = R.color.eerie_black;
            }
            long typeTextColor = ColorResources_androidKt.colorResource(typeColor, composer);
            composer.endReplaceableGroup();
            // dirty >> 3 & 14 moves type's slot (0x70) down to 0xe, the slot for Text's first
            // argument, so Text knows whether type changed. For example, 32 becomes 4 and 16
            // becomes 2.
            TextKt.Text(type, null, typeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, dirty >> 3 & 14, 0, 65530);
            // Adds a gap of 4 between the type line and the description.
            Modifier descriptionPadding = PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            TextStyle descriptionStyle = ((Typography) localTypography.getCurrent(composer)).bodyMedium;
            int descriptionColor;
            if (isSelected) {
                composer.startReplaceableGroup(-1247312956);
                descriptionColor = R.color.white;
            } else {
                composer.startReplaceableGroup(-1247312917);
                descriptionColor = R.color.eerie_black;
            }
            long descriptionTextColor = ColorResources_androidKt.colorResource(descriptionColor, composer);
            composer.endReplaceableGroup();
            // Here the shift is 6, which moves description's slot (0x380) down to 0xe. For
            // example, 256 becomes 4. 48 is ORed into the next slot, the one for
            // descriptionPadding.
            TextKt.Text(description, descriptionPadding, descriptionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirty >> 6 & 14 | 48, 0, 65528);
            // Closes the text column's node and groups before the badge column opens as the Row's
            // second child.
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
            composer.startReplaceableGroup(-483455358);
            // The badge column centers its content vertically and aligns it to the end edge, so
            // the badge and trial line sit flush right.
            MeasurePolicy badgeColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int badgeColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeColumnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda badgeColumnMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, badgeColumnPolicy, setMeasurePolicy);
            Updater.set(composer, badgeColumnLocalMap, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeColumnKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(badgeColumnKeyHash, composer, badgeColumnKeyHash, setCompositeKeyHash);
            }
            // The badge column has only Modifier.Companion, so its materializer is invoked
            // directly with no extra modifier setup.
            badgeColumnMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1247312710);
            // A null savePercent shows no badge. startReplaceableGroup(-1247312710) above and the endReplaceableGroup() after this
            // block still run, so the calls stay paired either way.
            if (savePercent != null) {
                long badgeColor;
                // Badge colors invert the card's colors. When selected, the badge is white with
                // ColorSchemeKt.LocalColorScheme text; otherwise it is ColorSchemeKt.LocalColorScheme with white text, so it stands out on either
                // background.
                if (isSelected) {
                    composer.startReplaceableGroup(-1247312533);
                    badgeColor = ColorResources_androidKt.colorResource(R.color.white, composer);
                } else {
                    composer.startReplaceableGroup(-1247312468);
                    badgeColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary;
                }
                composer.endReplaceableGroup();
                // A corner radius of 100 gives the badge a pill shape. The 8 and 4 padding sits
                // inside the colored background, around the text.
                Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(companion, badgeColor, RoundedCornerShapeKt.RoundedCornerShape(100)), 8, 4);
                // The save_percent resource is formatted with savePercent, and then "%" is
                // appended. For example, 20 yields the formatted resource text followed by "%".
                String suffix = StringResources_androidKt.stringResource(R.string.save_percent, new Object[]{savePercent}, composer) + "%";
                // The badge text uses labelMedium. Its color, chosen below, is the opposite of
                // badgeColor.
                TextStyle badgeStyle = ((Typography) localTypography.getCurrent(composer)).labelMedium;
                long badgeTextColor;
                if (isSelected) {
                    composer.startReplaceableGroup(-1247312075);
                    badgeTextColor = ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary;
                } else {
                    composer.startReplaceableGroup(-1247312062);
                    badgeTextColor = ColorResources_androidKt.colorResource(R.color.white, composer);
                }
                composer.endReplaceableGroup();
                TextKt.Text(suffix, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(704740976);
            // The trial line appears only for a positive trialDuration. 0 or a negative value
            // shows nothing, while 7 shows free_trial formatted with 7.
            if (trialDuration > 0) {
                // The trial line sits 4 below the badge, using the same padding call as the
                // description.
                Modifier trialModifier = PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13);

                String stringResourceWithArgs = StringResources_androidKt.stringResource(R.string.free_trial, new Object[]{trialDuration}, composer);
                TextStyle trialStyle = ((Typography) localTypography.getCurrent(composer)).bodyMedium;
                int trialColor;
                if (isSelected) {
                    composer.startReplaceableGroup(-1247311684);
                    trialColor = R.color.white;
                } else {
                    composer.startReplaceableGroup(-1247311645);
                    trialColor = R.color.eerie_black;
                }
                long trialTextColor = ColorResources_androidKt.colorResource(trialColor, composer);
                composer.endReplaceableGroup();
                TextKt.Text(stringResourceWithArgs, trialModifier, trialTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialStyle, composer, 48, 0, 65528);
            }
            // The first call closes the badge column's node and groups, and the second closes the
            // Row's.
            ComposeGroupHelpers.endNodeGroups(composer, false, false, true, false);
            ComposeGroupHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // endRestartGroup() may return null, and only a non-null scope gets RestartAction, which re-runs this
        // view with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            RestartAction restartAction = new RestartAction(modifier, type, description, savePercent, trialDuration, isSelected, onItemSelected, $changed);
            scope.updateScope(restartAction);
        }
    }


    /**
     * Adapts onItemSelected to the Function0 form the click modifier takes. invoke calls it and then
     * returns Unit.INSTANCE.
     */
    static final class SelectAction extends Lambda implements Function0 {

        final Function0 $onItemSelected;

        public SelectAction(Function0 onItemSelected) {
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
     * Holds a copy of every argument of one SubscriptionItemView call, so the restart scope can
     * redraw the card without the caller.
     */
    static final class RestartAction extends Lambda implements Function2 {

        final String $description;

        final Function0 $onItemSelected;

        final Modifier $modifier;

        final Integer $savePercent;

        final String $type;

        final int $trialDuration;

        /**
         * Holds the caller's original $changed, not dirty, so the re-run builds its dirty flags
         * again from fresh composer.changed checks.
         */
        final int $$changed;

        final boolean $isSelected;

        public RestartAction(Modifier modifier, String type, String description, Integer savePercent, int trialDuration, boolean isSelected, Function0 onItemSelected, int changed) {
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



        /**
         * Entry point used by the scope. It casts composer to Composer and unboxes changed through
         * Number before redrawing.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int $changed) {
            // Bit 0 is set on the captured $changed before updateChangedFlags. Bit 0 lies inside the skip mask but
            // is clear in 599186, so if it survives updateChangedFlags, the full branch runs.
            SubscriptionItemView($modifier, $type, $description, $savePercent, $trialDuration, $isSelected, $onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        }
    }
}
