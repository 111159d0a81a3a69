/*
 * Draws one saved-device entry as nested Compose layouts. An outer column holds a row and a
 * divider. The row holds an edit icon, a weighted details column, an optional show icon and a
 * favorite icon. The details column shows the device name and, below it, a row with the tag-type
 * label, a small separator and the MAC address. Each tap target wraps its callback in a remembered
 * Lambda that is rebuilt only when that callback changes. Defaults marked in $default are applied
 * first, and the restart lambda carries $changed and $default back into SavedDevice. Unlike
 * RadioItem, the body has no skip check and runs on every call.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.data.enums.TagTypeEnum;
import com.solvivik.tagtracker.data.room.CombinedBLEEntity;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.RowScopeKt;
import layout.SizeKt;

import material.DividerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextAlign;
import text.TextStyle;

/**
 * Renders a single saved-device row: an edit button, the device name with its tag type and MAC address,
 * an optional show button and a favorite toggle, followed by a divider line.
 *
 * @param device the saved BLE device entity to display.
 * @param isShowAction whether to show the show button; treated as `false` when its bit in `$default` is set.
 * @param addToFavorites callback invoked when the user taps the favorite icon.
 * @param onEdit callback invoked when the user taps the edit icon.
 * @param onShow callback invoked when the user taps the show icon; a no-op when its bit in `$default` is set.
 */
public final class SavedDeviceViewKt {
    /**
     * $default marks omitted parameters: bit 2 for isShowAction and bit 16 for onShow. $changed is
     * never read in the body; it is only handed to the restart lambda.
     */
    public static final void SavedDevice(CombinedBLEEntity device, boolean isShowAction, Function0 addToFavorites, Function0 onEdit, Function0 onShow, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(addToFavorites, "addToFavorites");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        // Opens the restart group that endRestartGroup closes after all layouts.
        composer.startRestartGroup(-1983131518);
        if (($default & 2) != 0) {
            // Example: a caller passing $default = 18 (2 | 16) gets isShowAction false and onShow
            // set to EmptyAction.INSTANCE.
            isShowAction = false;
        }
        if (($default & 16) != 0) {
            // EmptyAction.INSTANCE is one shared object. composer.changed(onShow) therefore sees
            // the same value on each pass, and the remembered ShowClickAction is kept.
            onShow = EmptyAction.INSTANCE;
        }
        composer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        // verticalArrangement and horizontalAlignment are reused for the details column.
        // horizontalArrangement and verticalAlignment, set below, are reused for the tag row.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        // This one node factory serves all four layout nodes of the entry.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        // composer.getApplier() must be an Applier for the outer column. The same flag guards the three nested
        // layouts below, and each one is checked again before its own node.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // First of four node openings. Each one creates a node while inserting and otherwise
        // reuses the existing one.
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
        // The key hash is written when composer.getInserting() is set or the stored hash differs. The same rule
        // repeats for every nested layout.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        // Applies the outer column's modifier before its children are emitted.
        columnMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The row spans the full width, padded by 16.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 16.0f, 14);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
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
        rowMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // rowScope is needed below to give the details column its weight inside this row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The edit icon sits in a 32-sized box.
        Modifier editIconModifier = SizeKt.size(modifier, 32);
        composer.startReplaceableGroup(1157296644);
        // The edit wrapper is remembered. A new EditClickAction is built only when onEdit changed
        // or nothing has been stored yet.
        boolean editActionChanged = composer.changed(onEdit);
        Object editAction = composer.rememberedValue();
        // emptyValue is read once and reused by the show and favorite checks below.
        Object emptyValue = Composer.Companion.getEmpty();
        if (editActionChanged || editAction == emptyValue) {
            // Zero-argument wrapper that calls the captured onEdit and returns Unit.INSTANCE.
            final class EditClickAction extends Lambda implements Function0 {
                final Function0 $onEdit;

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    $onEdit.invoke();
                }

                public EditClickAction(Function0 onEdit) {
                    super(0);
                    $onEdit = onEdit;
                }
            }
            editAction = new EditClickAction(onEdit);
            composer.updateRememberedValue(editAction);
        }
        composer.endReplaceableGroup();
        // clickable is applied to the 32 box before padding 4. The whole box responds to taps
        // while the icon is inset.
        Modifier editModifier = PaddingKt.padding(ClickableKt.clickable(editIconModifier, (Function0) editAction), 4);
        // Icon with a null content description and the default tint.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_edit, composer), null, editModifier, 0L, composer, 56, 8);
        // A 16-wide spacer separates the edit icon from the details.
        SpacerKt.Spacer(SizeKt.height(SizeKt.width(modifier, 16), 0), composer, 0);
        // weight gives the details column all the width left in the row, which keeps the show and
        // favorite icons at the row's end.
        Modifier detailsModifier = RowScopeKt.weight(rowScope, modifier);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int detailsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda detailsMaterializer = LayoutKt.modifierMaterializerOf(detailsModifier);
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
        Updater.set(composer, detailsMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, detailsLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
        }
        detailsMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The device name uses the theme's bodyLarge in R.color.eerie_black.
        String deviceName = device.getDeviceName();
        TextStyle deviceNameStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).bodyLarge;
        TextKt.Text(deviceName, null, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, deviceNameStyle, composer, 0, 3120, 54778);
        // The tag row sits under the name inside the details column.
        Modifier tagRowModifier = PaddingKt.padding(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy tagRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int tagRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap tagRowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda tagRowMaterializer = LayoutKt.modifierMaterializerOf(tagRowModifier);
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
        Updater.set(composer, tagRowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, tagRowLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagRowKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(tagRowKeyHash, composer, tagRowKeyHash, setCompositeKeyHash);
        }
        tagRowMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // This is a linear search in entry order: the first TagTypeEnum whose name() matches
        // device.getDeviceTagType() under Intrinsics.areEqual wins. Enum names are unique, so at most one entry
        // can match. If none matches, match ends as null.
        Iterator iterator = TagTypeEnum.getEntries().iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            TagTypeEnum candidate = (TagTypeEnum) match;
            if (Intrinsics.areEqual(candidate.name(), device.getDeviceTagType())) {
                break;
            }
        }
        // A null match leaves tagType null.
        TagTypeEnum tagType = (TagTypeEnum) match;
        Number type = null;
        // type stays null when the stored tag type matches no entry.
        if (tagType != null) {
            type = tagType.getType();
        }
        // This group wraps the optional label, so the composer sees the same group whether or not
        // the label is emitted.
        composer.startReplaceableGroup(-1643496549);
        // Example: when the stored tag type equals some entry's name(), that entry's type supplies
        // the label and the separator follows it. Otherwise the tag row shows only the MAC
        // address.
        if (type != null) {
            // The label text comes from StringResources_androidKt.stringResource applied to the entry's numeric type, not from the
            // enum name.
            String typeName = StringResources_androidKt.stringResource(type.intValue(), composer);
            TextStyle typeNameStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).bodyMedium;
            TextKt.Text(typeName, null, ColorResources_androidKt.colorResource(R.color.quartz, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typeNameStyle, composer, 0, 3120, 55290);
            // Separator, 1 wide and 10 tall, with a gainsboro background clipped to CircleShape.
            // The padding is applied before the sizing.
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.width(PaddingKt.padding(modifier, 8, 0.0f, 2), 1), 10), ColorResources_androidKt.colorResource(R.color.gainsboro, composer), RoundedCornerShapeKt.CircleShape), composer, 0);
        }
        composer.endReplaceableGroup();
        // The MAC address uses the same bodyMedium style and quartz color as the type label.
        String macAddress = device.getMacAddress();
        TextStyle macAddressStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).bodyMedium;
        TextKt.Text(macAddress, null, ColorResources_androidKt.colorResource(R.color.quartz, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, macAddressStyle, composer, 0, 3120, 55290);
        // The first endNodeGroups closes the tag row and the second closes the details column,
        // returning to the outer row.
        ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
        ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
        // Group around the optional show button, so both outcomes of isShowAction keep the same
        // group structure.
        composer.startReplaceableGroup(234280630);
        if (isShowAction) {
            // The 8-wide spacer and the show icon are emitted only when isShowAction is true.
            SpacerKt.Spacer(SizeKt.height(SizeKt.width(modifier, 8), 0), composer, 0);
            composer.startReplaceableGroup(1157296644);
            // Same remember rule for onShow: a new ShowClickAction is built only when onShow
            // changed or nothing is stored.
            boolean showActionChanged = composer.changed(onShow);
            Object showAction = composer.rememberedValue();
            if (showActionChanged || showAction == emptyValue) {
                final class ShowClickAction extends Lambda implements Function0 {
                    final Function0 $onShow;

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        $onShow.invoke();
                    }

                    public ShowClickAction(Function0 onShow) {
                        super(0);
                        $onShow = onShow;
                    }
                }
                showAction = new ShowClickAction(onShow);
                composer.updateRememberedValue(showAction);
            }
            composer.endReplaceableGroup();
            // clickable is applied before padding 6, so the padded area also responds to taps.
            Modifier showModifier = PaddingKt.padding(ClickableKt.clickable(modifier, (Function0) showAction), 6);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_show, composer), null, showModifier, 0L, composer, 56, 8);
        }
        composer.endReplaceableGroup();
        // This 8-wide spacer before the favorite icon is always emitted.
        SpacerKt.Spacer(SizeKt.height(SizeKt.width(modifier, 8), 0), composer, 0);
        composer.startReplaceableGroup(1157296644);
        // The favorite wrapper is remembered under the same rule, keyed on addToFavorites.
        boolean favoriteActionChanged = composer.changed(addToFavorites);
        Object favoriteAction = composer.rememberedValue();
        if (favoriteActionChanged || favoriteAction == emptyValue) {
            final class FavoriteClickAction extends Lambda implements Function0 {
                final Function0 $addToFavorites;

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    $addToFavorites.invoke();
                }

                public FavoriteClickAction(Function0 addToFavorites) {
                    super(0);
                    $addToFavorites = addToFavorites;
                }
            }
            favoriteAction = new FavoriteClickAction(addToFavorites);
            composer.updateRememberedValue(favoriteAction);
        }
        composer.endReplaceableGroup();
        Modifier favoriteModifier = PaddingKt.padding(ClickableKt.clickable(modifier, (Function0) favoriteAction), 6);
        int favoriteIcon;
        // Each branch opens its own group, so the painterResource call sits in a branch-specific
        // group that is closed right after it. A favorite gets ic_favorite_checked and any other
        // device gets ic_favorite_unchecked.
        if (device.isFavorite()) {
            composer.startReplaceableGroup(234281452);
            favoriteIcon = R.drawable.ic_favorite_checked;
        } else {
            composer.startReplaceableGroup(234281526);
            favoriteIcon = R.drawable.ic_favorite_unchecked;
        }
        Painter painter = PainterResources_androidKt.painterResource(favoriteIcon, composer);
        composer.endReplaceableGroup();
        int tintColor;
        // isFavorite is read again for the tint: R.color.gargoyle_gas for a favorite, otherwise
        // R.color.manatee. Each branch again has its own group.
        if (device.isFavorite()) {
            composer.startReplaceableGroup(234281671);
            tintColor = R.color.gargoyle_gas;
        } else {
            composer.startReplaceableGroup(234281733);
            tintColor = R.color.manatee;
        }
        long tint = ColorResources_androidKt.colorResource(tintColor, composer);
        composer.endReplaceableGroup();
        // The resolved tint is passed explicitly, so the icon's color follows the favorite state.
        IconKt.Icon(painter, null, favoriteModifier, tint, composer, 56, 0);
        // Closes the outer row's groups and node.
        ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
        // A full-width divider of size 1 in R.color.azureish sits below the row, inside the outer
        // column.
        DividerKt.Divider(SizeKt.fillMaxWidth(modifier), 1, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
        // The remaining ends mirror the outer column's starts in reverse order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup can return null, and only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda: invoke(Object, Object) unboxes the composer and the int, then calls
            // SavedDevice again with the captured arguments.
            final class RestartSavedDevice extends Lambda implements Function2 {
                final CombinedBLEEntity $device;
                final boolean $isShowAction;
                final Function0 $addToFavorites;
                final Function0 $onEdit;
                final Function0 $onShow;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // isShowAction and onShow were captured after the defaults were applied.
                    // $default is passed again, so the same defaults are applied once more and
                    // give the same result.
                    SavedDeviceViewKt.SavedDevice($device, $isShowAction, $addToFavorites, $onEdit, $onShow, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }

                public RestartSavedDevice(CombinedBLEEntity device, boolean isShowAction, Function0 addToFavorites, Function0 onEdit, Function0 onShow, int changed, int defaults) {
                    super(2);
                    $device = device;
                    $isShowAction = isShowAction;
                    $addToFavorites = addToFavorites;
                    $onEdit = onEdit;
                    $onShow = onShow;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // Registers the restart lambda with the original $changed and $default.
            scope.updateScope(new RestartSavedDevice(device, isShowAction, addToFavorites, onEdit, onShow, $changed, $default));
        }
    }
}
