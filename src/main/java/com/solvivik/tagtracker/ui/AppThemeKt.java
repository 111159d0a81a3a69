/*
 * Wraps app content in a Material theme that uses a fixed light color scheme and the app
 * typography, then lays the content out in a full-size white box aligned to the top center.
 * AppTheme checks its changed bits to decide whether it may skip. Otherwise it passes
 * MaterialTheme a ThemeContent lambda, which emits the box node and calls the content inside it.
 * After the restart group closes, a ThemeUpdate is registered so the runtime can call AppTheme
 * again with the same content.
 */
package com.solvivik.tagtracker.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import foundation.BackgroundKt;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.SizeKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;

import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;
import runtime.ComposeGroupHelpers;
import runtime.SkippableUpdater;
import runtime.Updater;

public final class AppThemeKt {
    /**
     * Built once at class load and shared by every AppTheme call and by getTheme_Default.
     */
    private static final ColorScheme Theme_Default = ColorSchemeKt.lightColorScheme(ColorKt.Color(4284716995L), ColorKt.Color(4294967295L), ColorKt.Color(4288860646L), -40962);

    public static final void AppTheme(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1058081675);
        int dirty = changed;
        // Bits 1 to 3 of changed (mask 14) concern content; when all are zero they are filled from
        // composer.changedInstance(content), as 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the value 2 means content is reported unchanged with
        // bit 0 clear. Example: changed 0 with the same content gives dirty 2, so a skipping
        // composer skips. A new content gives dirty 4, and 4 & 11 is 0, so the theme is composed
        // again.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(Theme_Default, null, TypographyKt.getAppTypography(), ComposableLambdaKt.composableLambda(composer, -209670857, new ThemeContent(content, dirty)), composer, 3462, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ThemeUpdate extends Lambda implements Function2 {
                final Function2 content;
                final int changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedValue) {
                    // Ignores the incoming value and reruns AppTheme with the captured content and
                    // changed, setting bit 0 before updateChangedFlags adjusts the flags.
                    AppThemeKt.AppTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                public ThemeUpdate(Function2 content, int changed) {
                    super(2);
                    this.content = content;
                    this.changed = changed;
                }
            }
            // Captures the caller's changed rather than dirty, so a rerun computes the content
            // bits again whenever changed left them zero.
            scope.updateScope(new ThemeUpdate(content, changed));
        }
    }

    static final class ThemeContent extends Lambda implements Function2 {
        final Function2 content;
        final int dirty;

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip test as in AppTheme, applied to the flags MaterialTheme passes to this
            // lambda.
            if ((changed & 11) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }

            Modifier modifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.White);

            Function2 content = this.content;
            int dirty = this.dirty;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Compared further down with the node's remembered value to decide whether the hash
            // must be written again.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // If invalidApplier returns, throw null still ends the method with a NullPointerException, so
            // nothing below runs with an unexpected composer.getApplier().
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor. On later
            // passes the existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when inserting is set or when the stored value differs from
            // currentCompositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            // Applies the materialized modifier to the node before the content emits its children.
            ComposeGroupHelpers.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // Passes on only the content bits of the outer dirty (0xE, the same mask 14 used in
            // AppTheme), so the content sees whether it was itself reported changed.
            content.invoke(composer, dirty & 0xE);
            // The closing calls must pair in reverse with the groups and node opened above: one
            // group closes before endNode and two close after it. Dropping or reordering any of
            // them unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        public ThemeContent(Function2 content, int dirty) {
            super(2);
            this.content = content;
            this.dirty = dirty;
        }
    }

    public static final ColorScheme getTheme_Default() {
        return Theme_Default;
    }
}
