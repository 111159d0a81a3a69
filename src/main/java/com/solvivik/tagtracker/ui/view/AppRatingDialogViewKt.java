/*
 * Shows a rating dialog whose texts, five tappable stars and submit button all follow one
 * remembered integer rating. AppRatingDialog remembers the rating state and a dismiss wrapper. It
 * then hands BasicAlertDialog a content lambda that lays out a centered column: a headline, a
 * title, a body text, the star list built by StarRow, and a primary button. Stars write the rating
 * through writeRate and every text reads it through readRate, so a tap recomposes the column with
 * texts chosen for the new value. The button runs RateSubmitAction, which reports the rating and
 * dismisses the dialog.
 */
package com.solvivik.tagtracker.ui.view;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.ui.TypographyKt;

import foundation.BackgroundKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import lazy.LazyDslKt;

import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;

import res.ColorResources_androidKt;
import res.StringResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import text.TextAlign;
import text.TextStyle;

public final class AppRatingDialogViewKt {
    /**
     * onDismiss is passed as the dialog's dismiss request and also runs after submit. appIsRated
     * runs on every submit, before any mail or store action. Both must be non-null.
     */
    public static final void AppRatingDialog(Function0 onDismiss, Function0 appIsRated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(appIsRated, "appIsRated");
        composer.startRestartGroup(1079986925);
        // dirty collects change bits for each parameter. When the caller did not already supply
        // them, each lambda is compared with its previous instance, adding 4 (or 32) if it changed
        // and 2 (or 16) if not.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(appIsRated) ? 32 : 16;
        }
        // Skips the whole body when both lambdas are reported unchanged and the composer allows
        // skipping. The remembered rating keeps its value.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured for RateSubmitAction, which needs it to send mail or open
            // the store.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-492369756);
            // The rating is created once and survives recompositions. It returns to 0 only when
            // the dialog leaves composition and enters it again.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Selected number of stars; 0 means nothing selected yet.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // This one state object is shared with DialogContent, StarRow, StarItem,
            // StarSelectAction and RateSubmitAction. All reads go through readRate and all writes
            // through writeRate.
            MutableIntState currentRate = (MutableIntState) rememberedValue;
            composer.startReplaceableGroup(1157296644);
            boolean changedDismiss = composer.changed(onDismiss);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when onDismiss changes, so the dialog receives
            // the same callback instance across recompositions.
            if (changedDismiss || rememberedDismiss == empty) {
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
                rememberedDismiss = new DismissRequest(onDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.endReplaceableGroup();
            // Holds what the dialog body needs and draws it. Because it reads the rating state
            // while composing, a change to that state recomposes this body.
            final class DialogContent extends Lambda implements Function2 {
                final MutableIntState $currentRate;
                final Function0 $appIsRated;
                final Context $context;
                final Function0 $onDismiss;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    String text;
                    String title;
                    // Skips drawing when nothing has changed and skipping is allowed.
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierCompanion = Modifier.Companion;
                    // The background is applied before the padding, so the white rounded shape
                    // spans the 24 padding and the content sits inside it.
                    Modifier backgroundModifier = BackgroundKt.background(modifierCompanion, ColorResources_androidKt.colorResource(R.color.white, composer), RoundedCornerShapeKt.RoundedCornerShape(28));
                    float columnPadding = 24;
                    Modifier columnModifier = PaddingKt.padding(backgroundModifier, columnPadding);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceableGroup(-483455358);
                    // Stacks children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = new ComposableLambda(LayoutKt.modifierMaterializerOf(columnModifier));
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created on the first composition and reused afterwards.
                    // The measure policy, locals and key hash are then written onto whichever node
                    // is current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a redundant update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    SkippableUpdater skippableUpdater = new SkippableUpdater(composer);
                    skippableContent.invoke(skippableUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Headline choice: 0, 4 and any value outside 0..5 share one text, 1 to 3 get
                    // another, and 5 a third. For example, rating 2 satisfies 1 <= 2 < 4 and picks
                    // the bad text.
                    int headlineRate = AppRatingDialogViewKt.readRate($currentRate);
                    if (headlineRate == 0) {
                        text = StringResources_androidKt.stringResource(R.string.app_rate_good, composer);
                    } else if (1 <= headlineRate && headlineRate < 4) {
                        text = StringResources_androidKt.stringResource(R.string.app_rate_bad, composer);
                    } else if (headlineRate == 4) {
                        text = StringResources_androidKt.stringResource(R.string.app_rate_good, composer);
                    } else if (headlineRate == 5) {
                        text = StringResources_androidKt.stringResource(R.string.app_rate_great, composer);
                    } else {
                        text = StringResources_androidKt.stringResource(R.string.app_rate_good, composer);
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getRateIconStyle(), composer, 0, 1572864, 65534);
                    float textSpacing = 16;
                    Modifier titleModifier = PaddingKt.padding(modifierCompanion, 0.0f, textSpacing, 0.0f, 0.0f, 13);
                    // The title follows the same ranges: 0 asks for a rating, while 1..3, 4 and 5
                    // each get their own text.
                    int titleRate = AppRatingDialogViewKt.readRate($currentRate);
                    if (titleRate == 0) {
                        title = StringResources_androidKt.stringResource(R.string.rate_the_app, composer);
                    } else if (1 <= titleRate && titleRate < 4) {
                        title = StringResources_androidKt.stringResource(R.string.rate_too_bad, composer);
                    } else if (titleRate == 4) {
                        title = StringResources_androidKt.stringResource(R.string.rate_thanks_for_your_rating, composer);
                    } else if (titleRate == 5) {
                        title = StringResources_androidKt.stringResource(R.string.rate_great, composer);
                    } else {
                        title = StringResources_androidKt.stringResource(R.string.rate_the_app, composer);
                    }
                    ProvidableCompositionLocal localTypography = material.TypographyKt.LocalTypography;
                    // Title and body styles come from the current typography, so they follow
                    // whatever theme wraps the dialog.
                    TextStyle titleStyle = ((Typography) localTypography.getCurrent(composer)).bodyLarge;
                    long titleColor = ColorResources_androidKt.colorResource(R.color.eerie_black, composer);
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    Modifier bodyModifier = PaddingKt.padding(modifierCompanion, 0.0f, textSpacing, 0.0f, 0.0f, 13);
                    // The body text uses the same ranges again, with 0 and out-of-range values
                    // sharing the default text.
                    int bodyRate = AppRatingDialogViewKt.readRate($currentRate);
                    if (bodyRate == 0) {
                        text = StringResources_androidKt.stringResource(R.string.we_are_working_hard, composer);
                    } else if (1 <= bodyRate && bodyRate < 4) {
                        text = StringResources_androidKt.stringResource(R.string.we_will_try_to_improve_it, composer);
                    } else if (bodyRate == 4) {
                        text = StringResources_androidKt.stringResource(R.string.we_will_try_to_make_better, composer);
                    } else if (bodyRate == 5) {
                        text = StringResources_androidKt.stringResource(R.string.we_are_endlessly_happy, composer);
                    } else {
                        text = StringResources_androidKt.stringResource(R.string.we_are_working_hard, composer);
                    }
                    TextStyle bodyStyle = ((Typography) localTypography.getCurrent(composer)).bodySmall;
                    long bodyColor = ColorResources_androidKt.colorResource(R.color.eerie_black, composer);
                    TextKt.Text(text, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    // A spacer 16 tall and zero wide separates the body text from the stars.
                    SpacerKt.Spacer(SizeKt.width(SizeKt.height(modifierCompanion, textSpacing), 0), composer, 0);
                    composer.startReplaceableGroup(1157296644);
                    // The remembered StarRow is keyed on the rating state object, not on its
                    // value. It is rebuilt only if a different state instance arrives, so
                    // selecting a star does not replace it.
                    boolean currentRateChanged = composer.changed($currentRate);
                    Object rememberedStarRow = composer.rememberedValue();
                    if (currentRateChanged || rememberedStarRow == Composer.Companion.getEmpty()) {
                        rememberedStarRow = new StarRow($currentRate);
                        composer.updateRememberedValue(rememberedStarRow);
                    }
                    composer.endReplaceableGroup();
                    // LazyRow runs StarRow to add the star items.
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, (Function1) rememberedStarRow, composer, 0, 255);
                    // The button gets the same 24 top gap as the column padding and spans the full
                    // width.
                    Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0f, columnPadding, 0.0f, 0.0f, 13));
                    // This action is not remembered. A fresh one is made each time this body runs,
                    // so it always holds the current callbacks and state.
                    RateSubmitAction onSubmit = new RateSubmitAction($appIsRated, $context, $onDismiss, $currentRate);
                    // The label switches to the store text only at five stars. It is uppercased
                    // with Locale.ROOT so the result does not depend on the device locale.
                    String label = StringResources_androidKt.stringResource(AppRatingDialogViewKt.readRate($currentRate) == 5
                            ? R.string.rate_app_on_google_play : R.string.rate_app, composer).toUpperCase(Locale.ROOT);
                    // The button text is white on the theme's primary color.
                    ButtonViewKt.PrimaryButton_Rx1qByU(buttonModifier, false, onSubmit, label, null, ColorResources_androidKt.colorResource(R.color.white, composer),
                            ((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).primary, 0.0f, composer, 6, 146);
                    ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
                }

                public DialogContent(MutableIntState currentRate, Function0 appIsRated, Context context, Function0 onDismiss) {
                    super(2);
                    this.$currentRate = currentRate;
                    this.$appIsRated = appIsRated;
                    this.$context = context;
                    this.$onDismiss = onDismiss;
                }
            }
            // The content lambda is wrapped with a fixed key so the composer can update it in
            // place across recompositions.
            AlertDialogKt.BasicAlertDialog((Function0) rememberedDismiss, null, null,
                    runtime.ComposableLambdaKt.composableLambda(composer, 2066750179, new DialogContent(currentRate, appIsRated, context, onDismiss)),
                    composer, 3072, 6);
        }
        // After the body, a restart action is registered so the composer can rerun AppRatingDialog
        // with the same arguments when state read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAction extends Lambda implements Function2 {
                final Function0 $onDismiss;
                final Function0 $appIsRated;
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // ORing 1 into the saved flags forces the rerun to execute the body instead of
                    // skipping it.
                    AppRatingDialogViewKt.AppRatingDialog($onDismiss, $appIsRated, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                public RestartAction(Function0 onDismiss, Function0 appIsRated, int changed) {
                    super(2);
                    this.$onDismiss = onDismiss;
                    this.$appIsRated = appIsRated;
                    this.$$changed = changed;
                }
            }
            scope.updateScope(new RestartAction(onDismiss, appIsRated, changed));
        }
    }

    /**
     * Reading through snapshot state makes composable callers recompose when the rating changes.
     */
    static final int readRate(MutableIntState currentRate) {
        return currentRate.getIntValue();
    }

    /**
     * Setting the value notifies snapshot readers, such as the texts, star images and button
     * label, which then recompose with the new rating.
     */
    static final void writeRate(MutableIntState currentRate, int rate) {
        currentRate.setIntValue(rate);
    }
}
