package com.solvivik.tagtracker.ui.view;

import android.content.Context;

import layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.ui.TypographyKt;
import res.ColorResources_androidKt;
import res.StringResources_androidKt;


import androidx.compose.foundation.layout.ColumnKt;


import runtime.ComposableLambda;

import material.AlertDialogKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import runtime.ComposeGroupHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import lazy.LazyDslKt;

import androidx.compose.ui.layout.MeasurePolicy;


import material.TextKt;
import material.Typography;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;


import text.TextStyle;

import text.TextAlign;


import kotlin.Unit;

import java.util.Locale;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import runtime.Updater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.BackgroundKt;
import shape.RoundedCornerShapeKt;
import material.ColorScheme;
import material.ColorSchemeKt;

/**
 * Composable rating dialog. The user picks one to five stars, and the texts and the button label
 * follow the current pick.
 */
public final class AppRatingDialogViewKt {
    /**
     * onDismiss runs on a dismiss request and after a submit. appIsRated runs first on every
     * submit, even when no star is selected. changed holds the caller's per-parameter change bits.
     */
    public static final void AppRatingDialog(Function0 onDismiss, Function0 appIsRated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(appIsRated, "appIsRated");
        composer.startRestartGroup(1079986925);
        int dirty = changed;
        // The composer compares onDismiss itself only when the caller left its change bits unset;
        // 4 marks it as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(appIsRated) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known to be unchanged and the composer
        // allows skipping. The previous UI then stays as it is.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The selection is remembered so it survives recomposition. It resets only when this
            // dialog leaves the composition.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Selected number of stars; 0 means nothing selected yet.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableIntState mutableIntState = (MutableIntState) rememberedValue;
            composer.startReplaceableGroup(1157296644);
            boolean changedDismiss = composer.changed(onDismiss);
            Object rememberedValue2 = composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when onDismiss changes, so the dialog gets the
            // same callback object between recompositions.
            if (changedDismiss || rememberedValue2 == empty) {
                final class DismissRequest extends Lambda implements Function0 {
                    final Function0 $onDismiss;

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        $onDismiss.invoke();
                    }

                    public DismissRequest(Function0 onDismiss) {
                        super(0);
                        this.$onDismiss = onDismiss;
                    }
                }
                rememberedValue2 = new DismissRequest(onDismiss);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Dialog body: a centered white column with rounded corners, holding the headline,
            // title, body text, star row and submit button.
            final class DialogContent extends Lambda implements Function2 {
                final MutableIntState $currentRate;
                final Function0 $appIsRated;
                final Context $context;
                final Function0 $onDismiss;

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    String str;
                    String str2;
                    // Skips this content when the composer reports that nothing it depends on has
                    // changed.
                    if ((changed2 & 11) == 2) {
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    Modifier d2 = BackgroundKt.background(modifierCompanion, ColorResources_androidKt.colorResource(R.color.white, composer2), RoundedCornerShapeKt.RoundedCornerShape(28));
                    float f2 = 24;
                    Modifier columnModifier = PaddingKt.padding(d2, f2);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MutableIntState mutableIntState2 = $currentRate;
                    Function0 function0 = $appIsRated;
                    Context context2 = $context;
                    Function0 function02 = $onDismiss;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = new ComposableLambda(LayoutKt.modifierMaterializerOf(columnModifier));
                    // The column node needs a UI applier, and any other applier is a hard failure.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // The node is created on the first composition; later passes reuse it and only
                    // update its properties.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when it differs from the remembered
                    // one, so an unchanged node is left alone.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupHelpers.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    SkippableUpdater skippableUpdater = new SkippableUpdater(composer2);
                    skippableContent.invoke(skippableUpdater, composer2, Integer.valueOf(0));
                    composer2.startReplaceableGroup(2058660585);
                    // Each of the three texts picks its string from the same rating. 1 to 3 use
                    // the low-rating strings and 4 and 5 have their own; 0 and any value outside
                    // 0..5 fall back to the neutral strings. Each read subscribes this content to
                    // the rating, so a star tap recomposes it.
                    int readRate = AppRatingDialogViewKt.readRate(mutableIntState2);
                    if (readRate == 0) {
                        // When nothing is selected yet, the headline is the same as for a rating
                        // of 4.
                        str = StringResources_androidKt.stringResource(R.string.app_rate_good, composer2);
                    } else if (1 <= readRate && readRate < 4) {
                        str = StringResources_androidKt.stringResource(R.string.app_rate_bad, composer2);
                    } else if (readRate == 4) {
                        str = StringResources_androidKt.stringResource(R.string.app_rate_good, composer2);
                    } else if (readRate == 5) {
                        str = StringResources_androidKt.stringResource(R.string.app_rate_great, composer2);
                    } else {
                        str = StringResources_androidKt.stringResource(R.string.app_rate_good, composer2);
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getRateIconStyle(), composer2, 0, 1572864, 65534);
                    float f3 = 16;
                    // Top padding only, 16 units; the other sides stay at 0.
                    Modifier p2 = PaddingKt.padding(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
                    int readRate2 = AppRatingDialogViewKt.readRate(mutableIntState2);
                    if (readRate2 == 0) {
                        str2 = StringResources_androidKt.stringResource(R.string.rate_the_app, composer2);
                    } else if (1 <= readRate2 && readRate2 < 4) {
                        str2 = StringResources_androidKt.stringResource(R.string.rate_too_bad, composer2);
                    } else if (readRate2 == 4) {
                        str2 = StringResources_androidKt.stringResource(R.string.rate_thanks_for_your_rating, composer2);
                    } else if (readRate2 == 5) {
                        str2 = StringResources_androidKt.stringResource(R.string.rate_great, composer2);
                    } else {
                        str2 = StringResources_androidKt.stringResource(R.string.rate_the_app, composer2);
                    }
                    ProvidableCompositionLocal localTypography = material.TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) localTypography.getCurrent(composer2)).bodyLarge;
                    long q2 = ColorResources_androidKt.colorResource(R.color.eerie_black, composer2);
                    TextKt.Text(str2, p2, q2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65016);
                    Modifier p3 = PaddingKt.padding(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
                    int readRate3 = AppRatingDialogViewKt.readRate(mutableIntState2);
                    if (readRate3 == 0) {
                        str = StringResources_androidKt.stringResource(R.string.we_are_working_hard, composer2);
                    } else if (1 <= readRate3 && readRate3 < 4) {
                        str = StringResources_androidKt.stringResource(R.string.we_will_try_to_improve_it, composer2);
                    } else if (readRate3 == 4) {
                        str = StringResources_androidKt.stringResource(R.string.we_will_try_to_make_better, composer2);
                    } else if (readRate3 == 5) {
                        str = StringResources_androidKt.stringResource(R.string.we_are_endlessly_happy, composer2);
                    } else {
                        str = StringResources_androidKt.stringResource(R.string.we_are_working_hard, composer2);
                    }
                    TextStyle bodyStyle = ((Typography) localTypography.getCurrent(composer2)).bodySmall;
                    long q3 = ColorResources_androidKt.colorResource(R.color.eerie_black, composer2);
                    TextKt.Text(str, p3, q3, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65016);
                    // Fixed 16-unit gap between the texts and the stars.
                    SpacerKt.Spacer(SizeKt.width(SizeKt.height(modifierCompanion, f3), 0), composer2, 0);
                    composer2.startReplaceableGroup(1157296644);
                    // The star row content is kept until the rating state object itself is
                    // replaced. A new rating value alone does not rebuild it.
                    boolean changed3 = composer2.changed(mutableIntState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StarRow(mutableIntState2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup();
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, (Function1) rememberedValue3, composer2, 0, 255);
                    Modifier p4 = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13));
                    // The submit action is rebuilt on every recomposition and reads the rating
                    // only when pressed, so it sees the latest selection.
                    RateSubmitAction onSubmit = new RateSubmitAction(function0, context2, function02, mutableIntState2);
                    // The label switches to the store wording only at five stars, matching what
                    // the submit does. Locale.ROOT keeps the upper-casing independent of the
                    // device language.
                    String label = StringResources_androidKt.stringResource(AppRatingDialogViewKt.readRate(mutableIntState2) == 5
                            ? R.string.rate_app_on_google_play : R.string.rate_app, composer2).toUpperCase(Locale.ROOT);
                    ButtonViewKt.PrimaryButton_Rx1qByU(p4, false, onSubmit, label, null, ColorResources_androidKt.colorResource(R.color.white, composer2),
                            ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer2)).primary, 0.0f, composer2, 6, 146);
                    ComposeGroupHelpers.endNodeGroups(composer2, false, true, false, false);
                }

                public DialogContent(MutableIntState currentRate, Function0 appIsRated, Context context, Function0 onDismiss) {
                    super(2);
                    this.$currentRate = currentRate;
                    this.$appIsRated = appIsRated;
                    this.$context = context;
                    this.$onDismiss = onDismiss;
                }
            }
            // A dismiss from outside goes through the remembered wrapper and only calls onDismiss;
            // appIsRated is not invoked on that path.
            AlertDialogKt.BasicAlertDialog((Function0) rememberedValue2, null, null,
                    runtime.ComposableLambdaKt.composableLambda(composer, 2066750179, new DialogContent(mutableIntState, appIsRated, context, onDismiss)),
                    composer, 3072, 6);
        }
        // When the scope can restart, this function is re-run with the same arguments. Setting bit
        // 1 in changed forces the restarted call to recompose instead of skipping.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                final Function0 $onDismiss;
                final Function0 $appIsRated;
                final int $$changed;

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AppRatingDialogViewKt.AppRatingDialog($onDismiss, $appIsRated, composer2, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                public RestartAction(Function0 onDismiss, Function0 appIsRated, int changed) {
                    super(2);
                    this.$onDismiss = onDismiss;
                    this.$appIsRated = appIsRated;
                    this.$$changed = changed;
                }
            }
            endRestartGroup.updateScope(new RestartAction(onDismiss, appIsRated, changed));
        }
    }

    /**
     * Reading through snapshot state makes composable callers recompose when the rating changes.
     * This assumes the state came from mutableIntStateOf; any other MutableIntState fails the
     * cast.
     */
    static final int readRate(MutableIntState currentRate) {
        return ((androidx.compose.runtime.MutableIntState) currentRate).getIntValue();
    }

    /**
     * There is no range check here. The only shown writer passes 1 to 5, and every reader above
     * recomposes after a write.
     */
    static final void writeRate(MutableIntState currentRate, int rate) {
        ((androidx.compose.runtime.MutableIntState) currentRate).setIntValue(rate);
    }
}
