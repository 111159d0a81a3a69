/*
 * Draws a small GPS signal badge: five rounded bars of rising height at the bottom end of a box.
 * The first gpsQuality bars are green and the rest grey, and a close icon appears at the top
 * centre when gpsQuality is null. The box and the row inside it are emitted directly through the
 * composer. Each opens its groups, creates or reuses a layout node, sets its measure policy,
 * composition locals and composite key, then materializes its modifier before its children are
 * emitted. The restart lambda re-runs the whole indicator with the same quality value.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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

import foundation.BorderKt;
import foundation.BorderStroke;
import foundation.BorderStrokeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

public final class GPSViewKt {
    /**
     * gpsQuality acts as the count of lit bars: null means no green bars plus the close icon,
     * values above 5 light every bar, and 0 or below light none.
     */
    public static final void GpsQualityIndicator(Integer gpsQuality, Composer composer, int changed) {
        composer.startRestartGroup(1483812584);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(gpsQuality) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the first and third bits of the gpsQuality slot, so only a same
        // or static value with bit 0 clear is skipped.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is closed by the endReplaceableGroup after the bars, and the box's node
            // groups sit inside it.
            composer.startReplaceableGroup(733328855);
            Modifier modifierCompanion = Modifier.Companion;
            Alignment boxAlignment = Alignment.Companion.getTopCenter();
            // Box children default to top-centre alignment; the false argument keeps the box from
            // propagating its minimum constraints to children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // The applier check runs once and is reused for the row node; on failure
            // invalidApplier is called and the throw null ends that branch.
            boolean hasValidApplier = composer.getApplier() instanceof Applier;
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first composition; on recomposition the existing node is
            // reused, and the updaters below rewrite its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, avoiding a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                ComposeGroupHelpers.setCompositeKeyHash(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            // Materializes the box's modifier onto the node before any child is emitted.
            ComposeGroupHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1286280489);
            // No GPS quality known: show a close icon.
            if (gpsQuality == null) {
                // The icon is size 14 and explicitly aligned to the box's top centre, above the
                // bars.
                Modifier iconModifier = SizeKt.size(boxScope.align(modifierCompanion, boxAlignment),
                        14);
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close_simple, composer), null, iconModifier,
                        ColorResources_androidKt.colorResource(R.color.quartz, composer), composer, 56, 0);
            }
            composer.endReplaceableGroup();
            // The bars anchor to the bottom end of the box. Padding mask 13 keeps only a top of 3,
            // then mask 14 keeps only a start of 3, so the row is inset by one bar width.
            Modifier barsModifier = boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd());
            float barSize = 3;
            Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(
                    barsModifier, 0.0F, barSize, 0.0F, 0.0F, 13), barSize, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical rowAlignment = Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            // Row children are packed from the start and bottom-aligned, so bars of different
            // heights share a baseline and grow upward.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // Reuses the applier result computed for the box node.
            if (!hasValidApplier) {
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
            Updater.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                ComposeGroupHelpers.setCompositeKeyHash(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            // The row materializer is invoked directly, and the content groups are then opened by
            // hand.
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1286279889);
            // Five bars of growing height; those up to the quality level are green.
            for (int index = 0; index < 5; index++) {
                // Each bar is 3 wide and index * 5 + 3 tall, giving heights 3, 8, 13, 18 and 23.
                // Every bar after the first gets a start padding of 3, so the gap equals the bar
                // width.
                Modifier barModifier = SizeKt.height(SizeKt.width(
                        PaddingKt.padding(modifierCompanion, index > 0 ? barSize : 0, 0.0F, 0.0F,
                                0.0F, 14), barSize), index * 5 + barSize);
                int colorRes;
                // Bar i is green when i < gpsQuality. For example, a quality of 3 makes bars 0 to
                // 2 green and bars 3 and 4 grey; null counts as 0.
                if (index <= (gpsQuality != null ? gpsQuality.intValue() : 0) - 1) {
                    // Each branch uses its own group key, so the slot table keeps the two color
                    // lookups apart when the quality changes.
                    composer.startReplaceableGroup(-688704123);
                    colorRes = R.color.ocean_green;
                } else {
                    composer.startReplaceableGroup(-688704006);
                    colorRes = R.color.gainsboro;
                }
                long barColor = ColorResources_androidKt.colorResource(colorRes, composer);
                composer.endReplaceableGroup();
                // The stroke width equals the bar width and the shape is a circle shape, so the
                // outline covers the whole bar.
                BorderStroke border = BorderStrokeKt.BorderStroke(barSize, barColor);
                RoundedCornerShape barShape = RoundedCornerShapeKt.CircleShape;
                BoxKt.Box(BorderKt.border(border.width, barModifier, border.brush, barShape), composer, 0);
            }
            // These two calls close the row's groups and then the box's, in reverse order of
            // opening.
            ComposeGroupHelpers.endNodeGroups(composer, false, false, true, false);
            ComposeGroupHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // A restart lambda is registered only when the group returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes.
            final class GpsQualityIndicatorRestart extends Lambda implements Function2 {
                final Integer gpsQuality;
                final int changed;

                GpsQualityIndicatorRestart(Integer gpsQuality, int changed) {
                    super(2);
                    this.gpsQuality = gpsQuality;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object recomposeChanged) {
                    invoke((Composer) composer, ((Number) recomposeChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int recomposeChanged) {
                    // changed | 1 sets bit 0, the bit the skip test requires to be clear, before
                    // updateChangedFlags adjusts the flags.
                    GPSViewKt.GpsQualityIndicator(gpsQuality, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new GpsQualityIndicatorRestart(gpsQuality, changed));
        }
    }
}
