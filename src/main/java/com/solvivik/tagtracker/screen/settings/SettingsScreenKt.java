/*
 * Draws the settings screen with Jetpack Compose: a top bar with a back icon and a title, then a
 * column with a units-of-measurement row and a permissions row, framed by dividers. The current
 * unit name comes from a flow on SettingsObj through collectAsState. A remembered boolean state
 * decides whether the measurement units bottom sheet is shown: tapping the units row sets it, and
 * dismissing or choosing a unit clears it, with a chosen unit also passed to the view model. The
 * back icon and the permissions row call the navigation callbacks. The composer's start and end
 * calls for groups and nodes must stay paired in nesting order, or the slot table falls out of
 * step.
 */
package com.solvivik.tagtracker.screen.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.data.SettingsObj;
import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;
import com.solvivik.tagtracker.ui.view.MeasurementUnitsBottomSheetKt;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.ImageKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import r7.f_2;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.FontWeight;
import text.TextStyle;


import viewmodel.ViewModelKt;

public final class SettingsScreenKt {
    /**
     * changed holds the caller's per-parameter change flags, and defaults has one bit per omitted
     * parameter: 1 for the view model, 2 for onNavigateToBack and 4 for onNavigateToConfigs. From
     * these the method builds dirty flags, may skip the whole body, and finally registers a
     * restart lambda for recomposition.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, final Function0 onNavigateToBack, final Function0 onNavigateToConfigs, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateToBack, "onNavigateToBack");
        Intrinsics.checkNotNullParameter(onNavigateToConfigs, "onNavigateToConfigs");
        // Opens the restartable group that endRestartGroup closes at the end; that call returns
        // the scope used to run this function again.
        composer.startRestartGroup(1234123495);
        // A set bit 1 in defaults means no view model was passed, so one is resolved from the
        // ViewModelStoreOwner below.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // Marks the view model slot with the bit that the skip test below expects to find set.
            dirty = changed | 2;
        }
        else {
            dirty = changed;
        }
        // A defaulted callback gets both flags of its slot (0x30 = 0x10 | 0x20). Otherwise, if the
        // caller left the slot empty, it gets 32 when composer.changedInstance reports a change and 16 when
        // not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateToBack) ? 32 : 16;
        }
        // Same scheme for onNavigateToConfigs in the next slot: 0x180 when defaulted, otherwise
        // 256 when changed and 128 when not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateToConfigs) ? 256 : 128;
        }
        // Skipping is possible only when the view model was defaulted. Example: defaults 1,
        // changed 0 and both callbacks unchanged give dirty 2|16|128 = 146, and 146 & 0x2db = 146,
        // so the body is skipped if the composer allows it. If onNavigateToBack changed, dirty is
        // 2|32|128 = 162, and 162 & 0x2db = 130, so the body runs.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            // On a skip settingsViewModel stays as passed in, and the restart lambda captures it
            // together with the same defaults bits.
            composer.skipToGroupEnd();
        }
        else {
            // startDefaults and endDefaults bracket the resolution of default parameters so the
            // composer can tell whether it must compute them again.
            composer.startDefaults();
            SettingsViewModel viewModel;
            // The restart lambda always sets bit 1 of changed, so a restart takes this branch and
            // keeps the captured view model, unless the composer reports the defaults as invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = settingsViewModel;
            }
            else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                // Takes the owner from the composition local; with no owner provided no view model
                // can be created, so the screen throws.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelFactory = f_2.h(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that do not supply default creation extras fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Gets or creates the SettingsViewModel scoped to the owner, using the factory and
                // extras found above. The two replaceable groups opened before it are closed just
                // after, in reverse order.
                ViewModel createdViewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (SettingsViewModel) createdViewModel;
            }
            else {
                viewModel = settingsViewModel;
            }
            composer.endDefaults();
            // Subscribes to the measurement unit flow on SettingsObj; a new value updates this
            // State and recomposes its readers, and measurementUnitName reads it back as a String.
            State collectAsState = SnapshotStateKt.collectAsState(SettingsObj.INSTANCE.getMeasurementUnit(), composer);
            composer.startReplaceableGroup(-492369756);
            // Remembers the sheet-visibility flag across recompositions. It is created as false
            // only when the slot still holds the empty marker, that is on first composition, and
            // is reused after that.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // Wraps the optional bottom sheet in its own group, so its presence or absence does
            // not shift the slots of the layout that follows.
            composer.startReplaceableGroup(1273091326);
            if (isMeasurementSheetVisible(mutableState)) {
                composer.startReplaceableGroup(1157296644);
                // The dismiss callback is cached in the slot and rebuilt only when the remembered
                // state object changes or nothing is stored yet, so the sheet gets the same
                // instance across recompositions.
                boolean sheetStateChanged = composer.changed(mutableState);
                Object dismissAction = composer.rememberedValue();
                if (sheetStateChanged || dismissAction == empty) {
                    // Hides the measurement units bottom sheet
                    final class DismissSheetLambda extends Lambda implements Function0 {
                        final MutableState $showMeasurementUnitsBottomSheet$delegate;

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }

                        public final void dismiss() {
                            SettingsScreenKt.setMeasurementSheetVisible($showMeasurementUnitsBottomSheet$delegate, false);
                        }

                        public DismissSheetLambda(final MutableState showSheetState) {
                            super(0);
                            $showMeasurementUnitsBottomSheet$delegate = showSheetState;
                        }
                    }
                    dismissAction = new DismissSheetLambda(mutableState);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) dismissAction;
                // Linear search of MeasurementUnitsEnum entries for the constant whose name equals
                // the collected unit string. For "METRIC" the loop stops at METRIC. When no name
                // matches, including a null string, candidate ends as null.
                Iterator iterator = MeasurementUnitsEnum.getEntries().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((MeasurementUnitsEnum) candidate).name(), measurementUnitName(collectAsState)));
                MeasurementUnitsEnum measurementUnitsEnum = (MeasurementUnitsEnum) candidate;
                // Hides the bottom sheet and stores the chosen unit
                final class SelectUnitLambda extends Lambda implements Function1 {
                    final SettingsViewModel $settingsViewModel;
                    final MutableState $showMeasurementUnitsBottomSheet$delegate;

                    @Override
                    public Object invoke(Object unit) {
                        invoke((String) unit);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Rejects a null unit, then hides the sheet before passing the unit to the
                     * view model. The unit text shown on screen still comes from the SettingsObj
                     * flow, not from this call.
                     */
                    public final void invoke(final String unit) {
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        SettingsScreenKt.setMeasurementSheetVisible($showMeasurementUnitsBottomSheet$delegate, false);
                        $settingsViewModel.updateMeasurementUnit(unit);
                    }

                    public SelectUnitLambda(final SettingsViewModel model, final MutableState showSheetState) {
                        super(1);
                        $settingsViewModel = model;
                        $showMeasurementUnitsBottomSheet$delegate = showSheetState;
                    }
                }
                // An unmatched unit name falls back to METRIC as the selection shown in the sheet.
                // Unlike the dismiss callback, the select lambda is built anew on each
                // composition.
                MeasurementUnitsBottomSheetKt.MeasurementUnitsBottomSheet(onDismiss,
                        measurementUnitsEnum == null ? MeasurementUnitsEnum.METRIC : measurementUnitsEnum, new SelectUnitLambda(viewModel, mutableState), composer, 0);
            }
            composer.endReplaceableGroup();
            Modifier companion = Modifier.Companion;
            // The root column fills the width, is padded below the status bar, and stacks the top
            // bar and the settings list from the top, aligned to the start.
            Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(companion));
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Each layout node below follows the same steps: read the compound key hash and
            // composition locals, check the applier, create a node when inserting or reuse it when
            // recomposing, then write the measure policy, locals and key hash into it.
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
            // The applier check is done once here, and its result is reused for every nested node.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Overwrites the parameter with the resolved view model, so the restart lambda
            // captures the instance actually used.
            settingsViewModel = viewModel;
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rootLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or the stored value differs from
            // compoundKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            // Trailing key 2058660585 is the same content-group key that the list column opens
            // explicitly after invoking its materializer.
            ComposeGroupHelpers.invokeMaterializer(0, rootContent, new SkippableUpdater(composer), composer, 2058660585);
            // Top bar: a full-width box 64 dp high with 4 dp of horizontal padding.
            Modifier topBarSize = SizeKt.fillMaxWidth(SizeKt.height(companion, 64));
            float smallSpacing = 4;
            Modifier topBarModifier = PaddingKt.padding(topBarSize, smallSpacing, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            // Box children default to top-center; the back icon and the title override this with
            // their own align modifiers.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int topBarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda topBarContent = LayoutKt.modifierMaterializerOf(topBarModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, topBarLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, topBarContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The back icon slot has 4 dp of padding and a 40 dp square size and is centered in
            // the box; the click handler and a further 8 dp of inner padding come next.
            Modifier backIconBox = boxScope.align(SizeKt.size(PaddingKt.padding(companion, smallSpacing), 40), Alignment.Companion.getCenter());
            composer.startReplaceableGroup(1157296644);
            // Rebuilt only when onNavigateToBack changes, so a stable callback keeps the same
            // click lambda instance.
            boolean backChanged = composer.changed(onNavigateToBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                final class NavigateBackLambda extends Lambda implements Function0 {
                    final Function0 $onNavigateToBack;

                    @Override
                    public Object invoke() {
                        navigate();
                        return Unit.INSTANCE;
                    }

                    public final void navigate() {
                        $onNavigateToBack.invoke();
                    }

                    public NavigateBackLambda(final Function0 navigateToBack) {
                        super(0);
                        $onNavigateToBack = navigateToBack;
                    }
                }
                backAction = new NavigateBackLambda(onNavigateToBack);
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            Modifier clickableBackIcon = ClickableKt.clickable(backIconBox, (Function0) backAction);
            float mediumSpacing = 8;
            Modifier backIconModifier = PaddingKt.padding(clickableBackIcon, mediumSpacing);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_back, composer),
                    "Back icon", backIconModifier, null, null, 0.0F, null, composer, 56, 120);
            // The title sits at the box's center-end with 24 dp of horizontal padding and uses
            // titleLarge from the current typography.
            Modifier titleModifier = boxScope.align(PaddingKt.padding(companion, 24, 0.0F, 2), Alignment.Companion.getCenterEnd());
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) localTypography.getCurrent(composer)).titleLarge;
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 55292);
            // Closes the top bar's content group and node before the list column, its sibling,
            // starts.
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
            // The settings list is a plain column that shares the root's top arrangement and start
            // alignment. Here the materializer is invoked directly and the content group is opened
            // explicitly.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda listContent = LayoutKt.modifierMaterializerOf(companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, listPolicy, setMeasurePolicy);
            Updater.set(composer, listLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            listContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier topDividerModifier = SizeKt.fillMaxWidth(companion);
            float dividerThickness = 1;
            // Full-width dividers, 1 dp thick in the azureish color, separate the two rows.
            DividerKt.HorizontalDivider(topDividerModifier, dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
            composer.startReplaceableGroup(1157296644);
            // Cached like the dismiss action and keyed on the same remembered state object.
            boolean sheetChanged = composer.changed(mutableState);
            Object showSheetAction = composer.rememberedValue();
            if (sheetChanged || showSheetAction == empty) {
                // Opens the measurement units bottom sheet
                final class ShowSheetLambda extends Lambda implements Function0 {
                    final MutableState $showMeasurementUnitsBottomSheet$delegate;

                    @Override
                    public Object invoke() {
                        show();
                        return Unit.INSTANCE;
                    }

                    public final void show() {
                        SettingsScreenKt.setMeasurementSheetVisible($showMeasurementUnitsBottomSheet$delegate, true);
                    }

                    public ShowSheetLambda(final MutableState showSheetState) {
                        super(0);
                        $showMeasurementUnitsBottomSheet$delegate = showSheetState;
                    }
                }
                showSheetAction = new ShowSheetLambda(mutableState);
                composer.updateRememberedValue(showSheetAction);
            }
            composer.endReplaceableGroup();
            // The units row is clickable over its full width, padded 16 dp horizontally and 20 dp
            // vertically, with its children centered vertically.
            Modifier clickableUnitsRow = ClickableKt.clickable(companion, (Function0) showSheetAction);
            float rowHorizontalPadding = 16;
            float rowVerticalPadding = 20;
            Modifier unitsRowModifier = PaddingKt.padding(clickableUnitsRow, rowHorizontalPadding, rowVerticalPadding);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy unitsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int unitsRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap unitsRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda unitsRowContent = LayoutKt.modifierMaterializerOf(unitsRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, unitsRowPolicy, setMeasurePolicy);
            Updater.set(composer, unitsRowLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), unitsRowKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(unitsRowKeyHash, composer, unitsRowKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, unitsRowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label is weighted so it takes the width left after the unit chip and the arrow.
            Modifier unitsLabelModifier = RowScopeKt.weight(rowScope, companion);
            String unitsLabel = StringResources_androidKt.stringResource(R.string.units_of_measurement, composer);
            TextStyle bodyStyle = ((Typography) localTypography.getCurrent(composer)).bodyLarge;
            FontWeight labelFontWeight = FontWeight.Normal;
            // Copies bodyLarge with the font weight set to Normal; the permissions label below
            // reuses this weight.
            TextStyle unitsLabelStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, bodyStyle, null, labelFontWeight, null);
            TextKt.Text(unitsLabel, unitsLabelModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitsLabelStyle, composer, 0, 0, 65528);
            // Unit chip: 8 dp of end padding outside, a circle-shaped background in the theme's
            // primary color, then 8 dp of horizontal and 4 dp of vertical padding inside.
            Modifier unitsValueModifier = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(companion,
                    0.0F, 0.0F, mediumSpacing, 0.0F, 11), ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary, RoundedCornerShapeKt.CircleShape), mediumSpacing, smallSpacing);
            // Maps the unit name to a label. "METRIC" and any other or null name show unit_meters,
            // and "IMPERIAL" shows unit_feet. Each branch opens its own group key, so switching
            // units replaces the group instead of reusing its slots; "IMPERIAL", for example,
            // opens 1179346348.
            String unitName = measurementUnitName(collectAsState);
            int groupKey;
            int unitStringRes;
            if (Intrinsics.areEqual(unitName, "METRIC")) {
                groupKey = 1179346244;
                composer.startReplaceableGroup(groupKey);
                unitStringRes = R.string.unit_meters;
            }
            else if (Intrinsics.areEqual(unitName, "IMPERIAL")) {
                composer.startReplaceableGroup(1179346348);
                unitStringRes = R.string.unit_feet;
            }
            else {
                groupKey = 1179346420;
                composer.startReplaceableGroup(groupKey);
                unitStringRes = R.string.unit_meters;
            }
            String unitText = StringResources_androidKt.stringResource(unitStringRes, composer);
            // Closes whichever branch group was opened above; the string lookup must stay inside
            // it.
            composer.endReplaceableGroup();
            TextStyle unitValueStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, ((Typography) localTypography.getCurrent(composer)).bodySmall, null, FontWeight.Medium, null);
            // The unit text is white on the primary-colored chip, in bodySmall at Medium weight.
            TextKt.Text(unitText, unitsValueModifier, ColorResources_androidKt.colorResource(R.color.white, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitValueStyle, composer, 0, 0, 65528);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer), null, null, 0L,
                    composer, 56, 12);
            // Closes the units row's groups and node before the next divider.
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
            DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(companion), dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
            composer.startReplaceableGroup(1157296644);
            // Rebuilt only when onNavigateToConfigs changes, the same caching used for the back
            // action.
            boolean configsChanged = composer.changed(onNavigateToConfigs);
            Object configsAction = composer.rememberedValue();
            if (configsChanged || configsAction == empty) {
                final class NavigateToConfigsLambda extends Lambda implements Function0 {
                    final Function0 $onNavigateToConfigs;

                    @Override
                    public Object invoke() {
                        navigate();
                        return Unit.INSTANCE;
                    }

                    public final void navigate() {
                        $onNavigateToConfigs.invoke();
                    }

                    public NavigateToConfigsLambda(final Function0 navigateToConfigs) {
                        super(0);
                        $onNavigateToConfigs = navigateToConfigs;
                    }
                }
                configsAction = new NavigateToConfigsLambda(onNavigateToConfigs);
                composer.updateRememberedValue(configsAction);
            }
            composer.endReplaceableGroup();
            // The permissions row matches the units row without the value chip and calls
            // onNavigateToConfigs when tapped.
            Modifier permissionsRowModifier = PaddingKt.padding(ClickableKt.clickable(companion, (Function0) configsAction), rowHorizontalPadding, rowVerticalPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy permissionsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int permissionsRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap permissionsRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda permissionsRowContent = LayoutKt.modifierMaterializerOf(permissionsRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, permissionsRowPolicy, setMeasurePolicy);
            Updater.set(composer, permissionsRowLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), permissionsRowKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(permissionsRowKeyHash, composer, permissionsRowKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, permissionsRowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier permissionsLabelModifier = RowScopeKt.weight(rowScope, companion);
            String permissionsLabel = StringResources_androidKt.stringResource(R.string.permissions, composer);
            TextStyle permissionsLabelStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, ((Typography) localTypography.getCurrent(composer)).bodyLarge, null, labelFontWeight, null);
            TextKt.Text(permissionsLabel, permissionsLabelModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, permissionsLabelStyle, composer, 0, 0, 65528);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer), null, null, 0L,
                    composer, 56, 12);
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
            DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(companion), dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 54, 0);
            // Closes in reverse order the list content group, the list node and its two groups,
            // then the root content group, the root node and its two groups. The count must match
            // the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Taken after the body, so a view model resolved from defaults is what a restart receives.
        SettingsViewModel currentViewModel = settingsViewModel;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A restart action is attached only when composer.endRestartGroup() returns a scope.
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                final SettingsViewModel $settingsViewModel;
                final Function0 $onNavigateToBack;
                final Function0 $onNavigateToConfigs;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Runs SettingsScreen again with the captured arguments. Bit 1 is ORed into
                 * changed, so the defaults branch keeps the captured view model.
                 */
                public final void invoke(final Composer restartComposer, final int forcedChanged) {
                    SettingsScreenKt.SettingsScreen($settingsViewModel, $onNavigateToBack, $onNavigateToConfigs, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }

                public RestartLambda(final SettingsViewModel model, final Function0 navigateToBack, final Function0 navigateToConfigs, final int changedFlags, final int defaultFlags) {
                    super(2);
                    $settingsViewModel = model;
                    $onNavigateToBack = navigateToBack;
                    $onNavigateToConfigs = navigateToConfigs;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // Passes the original changed and defaults values, not dirty, so the restart computes
            // its own dirty flags.
            scopeUpdate.updateScope(new RestartLambda(currentViewModel, onNavigateToBack, onNavigateToConfigs, changed, defaults));
        }
    }

    /**
     * Unwraps the collected unit; the cast assumes the flow emits String values.
     */
    private static final String measurementUnitName(final State state) {
        return (String) state.getValue();
    }

    private static final boolean isMeasurementSheetVisible(final MutableState mutableState) {
        // The state is only written in this file with Boolean values, created as FALSE and set
        // through setMeasurementSheetVisible, so unboxing gets a value.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Only write path for the sheet flag, used by the show, dismiss and select lambdas; writing
     * the state recomposes its readers.
     */
    private static final void setMeasurementSheetVisible(final MutableState mutableState, final boolean b) {
        mutableState.setValue(b);
    }
}
