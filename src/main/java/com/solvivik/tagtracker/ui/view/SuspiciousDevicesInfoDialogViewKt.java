/*
 * Shows an informational alert dialog about tracking suspicious devices. The dialog is a white
 * rounded Column with a centered title, a body text, two icon-and-tip pairs and a Close button.
 * SuspiciousDevicesInfoDialog remembers a DismissRequest as the dialog's dismiss request and hands
 * BasicAlertDialog a keyed DialogContent lambda, so both the dialog's own dismissal and the Close
 * button end in the same onDismiss. RestartAction re-runs the outer function with the captured
 * onDismiss when its scope is invalidated.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

import foundation.BackgroundKt;
import foundation.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.SizeKt;

import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;
import runtime.ComposeGroupHelpers;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextAlign;
import text.TextStyle;

public final class SuspiciousDevicesInfoDialogViewKt {

    /**
     * onDismiss must be non-null and is the only parameter, so dirty has a single slot plus bit 0.
     */
    public static final void SuspiciousDevicesInfoDialog(Function0 onDismiss, Composer composer, int $changed) {

        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restartable group. The endRestartGroup below returns the scope that
        // RestartAction attaches to.
        composer.startRestartGroup(1284024801);
        int dirty;
        // onDismiss is the only parameter and uses slot 0xe. The slot gets 4 when changedInstance(onDismiss) is
        // true and 2 otherwise, unless the caller already filled it.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The mask 11 covers bit 0 and bits 1 and 3. Only a result of 2, with getSkipping() true, reaches
        // skipToGroupEnd(). For example, dirty 4 gives 0 and dirty 3 gives 3, and both render.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {

            // The dismiss lambda stays the same across recompositions until onDismiss changes or
            // the stored value is Composer.Companion.getEmpty(). It is AlertDialogKt.BasicAlertDialog's first argument.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissRequest(onDismiss);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();

            // DialogContent builds the dialog content, capturing onDismiss so the Close button
            // ends the dialog the same way the outer dismiss lambda does.
            AlertDialogKt.BasicAlertDialog((Function0) rememberedValue, null, null, ComposableLambdaKt.composableLambda(composer, 521884503, new DialogContent(onDismiss, dirty)), composer, 3072, 6);
        } else {
            // Reached only when onDismiss reads unchanged and skipping is allowed, so the dialog
            // drawn last time is kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a RestartAction carrying the caller's original $changed, not
        // dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            RestartAction restartAction = new RestartAction(onDismiss, $changed);
            scope.updateScope(restartAction);
        }
    }

    /**
     * Remembered wrapper used as the dialog's dismiss request. invoke runs onDismiss and then
     * returns Unit.INSTANCE.
     */
    static final class DismissRequest extends Lambda implements Function0 {

        final Function0 $onDismiss;

        public DismissRequest(Function0 onDismiss) {
            super(0);
            $onDismiss = onDismiss;
        }


        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            $onDismiss.invoke();
        }
    }

    /**
     * The dialog body, passed to BasicAlertDialog. Each call of invoke(Composer, int) draws the
     * whole Column: title, body text, two icon-and-tip pairs and the Close button.
     */
    static final class DialogContent extends Lambda implements Function2 {

        final Function0 $onDismiss;

        final int $$dirty;

        public DialogContent(Function0 onDismiss, int dirty) {
            super(2);
            $onDismiss = onDismiss;
            $$dirty = dirty;
        }


        /**
         * Casts composer to Composer and unboxes changed through Number. An argument of another
         * type throws ClassCastException.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int $changed) {
            // Uses the same mask 11 test as the outer function, on the flags the dialog passes in.
            // Only a value of 2, with skipping true, returns early and keeps the previous content.
            if (($changed & 11) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            Modifier companion = Modifier.Companion;
            // A white background with a 28 corner radius, then padding of 24 inside it, so the
            // content does not touch the rounded edge.
            Modifier dialogModifier = PaddingKt.padding(BackgroundKt.background(companion, ColorResources_androidKt.colorResource(R.color.white, composer), RoundedCornerShapeKt.RoundedCornerShape(28)), 0.0f, 24, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally. This is what centers the
            // icons, while the texts also set their own TextAlign.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(dialogModifier);
            // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition. Later compositions reuse the existing
            // node and rewrite its policy, locals and key hash.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // The title gets 24 of padding and is drawn in eerie_black with headlineSmall. The
            // body text below uses bodyMedium and starts 16 lower.
            Modifier titleModifier = PaddingKt.padding(companion, 24, 0.0f, 2);
            String title = StringResources_androidKt.stringResource(R.string.suspicious_devices_tracking, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) localTypography.getCurrent(composer)).headlineSmall;
            TextKt.Text(title, titleModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            Modifier textModifier = PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String text = StringResources_androidKt.stringResource(R.string.notify_about_suspicious_devices, composer);
            TextStyle textStyle = ((Typography) localTypography.getCurrent(composer)).bodyMedium;
            TextKt.Text(text, textModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // Each tip is a 24-sized icon placed 16 below the previous text and followed by its
            // own text. ic_favorite_checked goes with add_tag_to_favorites, and
            // ic_checkpoint_simple with run_search_in_several_locations.
            Modifier favoriteIconModifier = SizeKt.size(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_favorite_checked, composer), null, favoriteIconModifier, null, null, 0.0f, null, composer, 440, 120);
            Modifier favoriteTipModifier = PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String favoriteTip = StringResources_androidKt.stringResource(R.string.add_tag_to_favorites, composer);
            TextStyle favoriteTipStyle = ((Typography) localTypography.getCurrent(composer)).bodyMedium;
            TextKt.Text(favoriteTip, favoriteTipModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, favoriteTipStyle, composer, 48, 0, 65016);
            Modifier checkpointIconModifier = SizeKt.size(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_checkpoint_simple, composer), null, checkpointIconModifier, null, null, 0.0f, null, composer, 440, 120);
            Modifier checkpointTipModifier = PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
            String checkpointTip = StringResources_androidKt.stringResource(R.string.run_search_in_several_locations, composer);
            TextStyle checkpointTipStyle = ((Typography) localTypography.getCurrent(composer)).bodyMedium;
            TextKt.Text(checkpointTip, checkpointTipModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, checkpointTipStyle, composer, 48, 0, 65016);
            // The Close button sits 24 below the last tip. Its width wraps its content and is then
            // bounded through widthIn with 150.
            Modifier closeButtonModifier = SizeKt.widthIn(SizeKt.wrapContentWidth(PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 24, 0.0f, 0.0f, 13), 24, 0.0f, 2)), 150, 0.0f, 2);
            // This Close lambda is remembered in the content's own group, apart from
            // DismissRequest. It is rebuilt only when $onDismiss changes or nothing is stored yet.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed($onDismiss);
            Object onDismissLambda = composer.rememberedValue();
            if (changed || onDismissLambda == Composer.Companion.getEmpty()) {
                onDismissLambda = new SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1($onDismiss);
                composer.updateRememberedValue(onDismissLambda);
            }
            composer.endReplaceableGroup();

            // The Close label uses the action_close string. The button gets eerie_black and the
            // scheme's primary color.
            ButtonViewKt.SecondaryButton_Rx1qByU(closeButtonModifier, false, (Function0) onDismissLambda, StringResources_androidKt.stringResource(R.string.action_close, composer), null, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary, 0.0f, composer, 6, 146);
            // Closes the dialog Column's node and groups, which ends the content.
            ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
    }

    /**
     * Captures onDismiss and the caller's flags, so the restart scope can redraw the whole dialog
     * without the caller.
     */
    static final class RestartAction extends Lambda implements Function2 {

        final Function0 $onDismiss;

        /**
         * Holds the caller's original $changed. The re-run ORs in bit 0 and recomputes dirty,
         * starting from a fresh changedInstance check.
         */
        final int $$changed;

        public RestartAction(Function0 onDismiss, int changed) {
            super(2);
            $onDismiss = onDismiss;
            $$changed = changed;
        }


        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int $changed) {
            // Bit 0 is set before updateChangedFlags, as in SubscriptionItemView. If it survives updateChangedFlags, (dirty & 11)
            // cannot equal 2, so the skip path is ruled out.
            SuspiciousDevicesInfoDialog($onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        }
    }
}
