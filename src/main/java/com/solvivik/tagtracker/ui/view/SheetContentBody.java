/*
 * Composes the body of the units sheet. An outer column with a white background contains a
 * full-width column, which holds a handle bar, a title, a divider, two radio rows for meters and
 * feet, and a bottom spacer. Each row gets a remembered SelectMetricAction or SelectImperialAction
 * built from the current unit and onItemSelected, and is marked selected by comparing the unit's
 * enum name. Layout nodes are emitted directly through the composer, so every start call must be
 * matched by an end call in reverse order at the close of invoke.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;

import foundation.BackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.SizeKt;

import material.DividerKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

/**
 * ThemedSheet builds a new instance on each pass and wraps it as a composable lambda. The fields
 * hold that pass's arguments.
 */
final class SheetContentBody extends Lambda implements Function3 {
    final MeasurementUnitsEnum $measurementUnitsEnum;
    final Function1 $onItemSelected;
    final int $$dirty;

    public SheetContentBody(MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected, int dirty) {
        // Arity 3 matches the receiver, the composer and the changed flags passed to invoke.
        super(3);
        this.$measurementUnitsEnum = measurementUnitsEnum;
        this.$onItemSelected = onItemSelected;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // A null scope throws here, before any group or node is opened.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // 81 = 64 + 16 + 1. Skipping needs bit 4 set, bits 0 and 6 clear, and composer.getSkipping()
        // true.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Modifier.Companion is the empty modifier that every chain below starts from.
        Modifier baseModifier = Modifier.Companion;
        Modifier backgroundModifier = BackgroundKt.background(baseModifier, ColorResources_androidKt.colorResource(R.color.white, composer));
        MeasurementUnitsEnum measurementUnitsEnum = this.$measurementUnitsEnum;
        Function1 onItemSelected = this.$onItemSelected;
        // Opens the outer column's group. The groups opened from here on are closed in reverse
        // order at the end of invoke.
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // Top arrangement with start alignment: children stack from the top and line up on the
        // leading edge. The inner column reuses both values.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node is
        // emitted, then written into it below.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Turns the background modifier into a lambda that applies it to the node. It runs only
        // after the node's properties are set.
        ComposableLambda content = LayoutKt.modifierMaterializerOf(backgroundModifier);
        // The applier must be an Applier. If not, ComposablesKt.invalidApplier() runs and the throw ends the call. The inner
        // layout repeats this check before its own node.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Each layout node is either created through nodeFactory or taken over as it stands,
        // depending on composer.getInserting().
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set applies each value to the node through the given setter. The same setters
        // are reused for the inner node.
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting is set or the stored value differs from
        // compositeKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized background modifier to the outer node, with changed flags 0.
        content.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The inner column takes SizeKt.fillMaxWidth instead of the background modifier. Its contents therefore
        // get no background of their own.
        Modifier fillWidthModifier = SizeKt.fillMaxWidth(baseModifier);
        composer.startReplaceableGroup(-483455358);
        // Same arrangement and alignment as the outer column, so the two columns differ only in
        // their modifier.
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda innerContent = LayoutKt.modifierMaterializerOf(fillWidthModifier);
        // Reuses the flag computed for the outer node instead of reading getApplier again.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The same nodeFactory is used for both nodes, so the inner column is the same kind of
            // layout node as the outer one.
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, innerLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        // Applies the inner node's materialized fill-width modifier. The group key 2058660585
        // passed here is also used for the outer content group.
        ComposeGroupHelpers.invokeMaterializer(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
        // 16 serves as the handle's vertical padding, the title's horizontal padding and the
        // height of the spacer under the title.
        float padding = 16;
        // Handle bar sized 32 and 4 through SizeKt.width and SizeKt.height, with 16 of padding. The same radius,
        // 28, is used for both the fill and the clip, so they line up.
        Modifier handleModifier = SizeKt.height(SizeKt.width(PaddingKt.padding(baseModifier,
                0.0F, padding, 1), 32), 4).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
        long handleColor = ColorResources_androidKt.colorResource(R.color.sonic_silver, composer);
        float handleRadius = 28;
        // The divider's thickness and color arguments are left at their defaults. The bar's size,
        // fill and rounded ends come from the modifier chain built above.
        DividerKt.HorizontalDivider(ClipKt.clip(BackgroundKt.background(handleModifier, handleColor, RoundedCornerShapeKt.RoundedCornerShape(handleRadius)), RoundedCornerShapeKt.RoundedCornerShape(handleRadius)), 0.0F, 0L, composer, 0, 6);
        // Height 10 with zero width adds only vertical space between the handle and the title.
        Modifier topSpacerModifier = SizeKt.height(baseModifier, 10);
        float zeroWidth = 0;
        SpacerKt.Spacer(SizeKt.width(topSpacerModifier, zeroWidth), composer, 0);
        // The title gets 16 of padding on each side and is centred within the full-width column by
        // HorizontalAlignElement.
        Modifier titleModifier = PaddingKt.padding(baseModifier, padding, 0.0F, 2).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
        String title = StringResources_androidKt.stringResource(R.string.units_of_measurement, composer);
        // titleMedium is read from LocalTypography at this point in the tree, so it reflects the
        // MaterialTheme set by ThemedSheet.
        TextStyle titleStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).titleMedium;
        // Only the text, modifier, color and style are given. The other arguments are left at
        // their defaults.
        TextKt.Text(title, titleModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65528);
        SpacerKt.Spacer(SizeKt.width(SizeKt.height(baseModifier,
                padding), zeroWidth), composer, 0);
        // Divider of thickness 1 spanning the width via SizeKt.fillMaxWidth.
        DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(baseModifier), 1, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
        String metersLabel = StringResources_androidKt.stringResource(R.string.unit_meters, composer);
        // The meters row is selected only when the enum name is exactly "METRIC". Example: with
        // IMPERIAL, metricSelected is false and imperialSelected below is true. Any other constant
        // leaves both rows unselected.
        boolean metricSelected = Intrinsics.areEqual(measurementUnitsEnum.name(), "METRIC");
        composer.startReplaceableGroup(511388516);
        // Uses | rather than || so both composer.changed calls run every time, whatever the first
        // one returns.
        boolean metricInputsChanged = composer.changed(measurementUnitsEnum) | composer.changed(onItemSelected);
        Object metricAction = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // Rebuilding whenever the unit or the callback changes means a click always compares
        // against the current unit. A reused action would still hold the earlier one.
        if (metricInputsChanged || metricAction == emptySlot) {
            metricAction = new SelectMetricAction(measurementUnitsEnum, onItemSelected);
            composer.updateRememberedValue(metricAction);
        }
        composer.endReplaceableGroup();
        RadioItemViewKt.RadioItem(metersLabel, metricSelected, (Function0) metricAction, composer, 0);
        String feetLabel = StringResources_androidKt.stringResource(R.string.unit_feet, composer);
        boolean imperialSelected = Intrinsics.areEqual(measurementUnitsEnum.name(), "IMPERIAL");
        // Uses the same key as the metric group. The two groups are told apart by their position
        // in the sequence, not by key.
        composer.startReplaceableGroup(511388516);
        // Each row runs its own two changed calls in its own group, so each row tracks its inputs
        // separately.
        boolean imperialInputsChanged = composer.changed(measurementUnitsEnum) | composer.changed(onItemSelected);
        Object imperialAction = composer.rememberedValue();
        if (imperialInputsChanged || imperialAction == emptySlot) {
            imperialAction = new SelectImperialAction(measurementUnitsEnum, onItemSelected);
            composer.updateRememberedValue(imperialAction);
        }
        composer.endReplaceableGroup();
        RadioItemViewKt.RadioItem(feetLabel, imperialSelected, (Function0) imperialAction, composer, 0);
        // A spacer 80 high with zero width ends the inner column and leaves empty space below the
        // two rows.
        SpacerKt.Spacer(SizeKt.width(SizeKt.height(baseModifier,
                80), zeroWidth), composer, 0);
        // These ends close everything opened above, innermost first. Each endNode follows the
        // groups opened after its startReusableNode, and removing or reordering any of them would
        // leave the composer unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
