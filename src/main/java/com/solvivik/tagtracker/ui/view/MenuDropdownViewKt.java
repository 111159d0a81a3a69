/*
 * Draws a dropdown menu. MenuDropdownView places DropdownMenu inside a MaterialTheme whose shapes
 * use a 16-unit rounded corner, and fills it with the item body from
 * MenuDropdownViewKt$MenuDropdownView$1$2. On each call it computes change flags for its twelve
 * inputs and skips the work when every input reports unchanged. Otherwise it passes the inputs
 * down through ThemedMenuContent to the body. After the restart group closes, it registers
 * RestartAction, which calls MenuDropdownView again with the same arguments when only this scope
 * recomposes.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import foundation.BackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.AndroidMenu_androidKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;
import material.Shapes;
import material.ShapesKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposableLambdaKt;
import runtime.ProvidableCompositionLocal;

import shape.RoundedCornerShapeKt;

public final class MenuDropdownViewKt {
    /**
     * changed packs three-bit groups for isExpanded and the next nine callbacks, starting at bit
     * 1; changed1 packs onFAQ and onPrivacyPolicy the same way.
     */
    public static final void MenuDropdownView(boolean isExpanded, Function0 onHide, Function0 onHistory, Function0 onFavorites,
            Function0 onHiddenTags, Function0 onSettings, Function0 onShare, Function0 onRate, Function0 onOurApps, Function0 onContact, Function0 onFAQ,
            Function0 onPrivacyPolicy, Composer composer, int changed, int changed1) {
        // Each callback is passed to Intrinsics.checkNotNullParameter with its own parameter name; a new callback needs the
        // same call with a matching name.
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onFavorites, "onFavorites");
        Intrinsics.checkNotNullParameter(onHiddenTags, "onHiddenTags");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onRate, "onRate");
        Intrinsics.checkNotNullParameter(onOurApps, "onOurApps");
        Intrinsics.checkNotNullParameter(onContact, "onContact");
        Intrinsics.checkNotNullParameter(onFAQ, "onFAQ");
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "onPrivacyPolicy");
        // Opened here and closed by endRestartGroup below; both the skip branch and the drawing
        // branch reach that call.
        composer.startRestartGroup(388431278);
        int dirty;
        // A group the caller left at zero is filled by asking the composer: 4 in the group means
        // changed and 2 means same, shifted left three bits per earlier parameter. isExpanded is
        // compared with changed; the callbacks use changedInstance. Example: an unchanged onHide
        // adds 2 << 3 = 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(isExpanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onHide) ? 32 : 16;
        }
        // onHistory occupies bits 7 to 9, so it adds 128 when unchanged and 256 when changed.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onHistory) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFavorites) ? 2048 : 1024;
        }
        // Shifts keep growing by three bits per parameter; onContact lands in bits 28 to 30, the
        // last group that fits in the int.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onHiddenTags) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRate) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOurApps) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(onContact) ? 536870912 : 268435456;
        }
        int dirty1;
        // The two callbacks that do not fit in the first word start again at bit 1 of changed1.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFAQ) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onPrivacyPolicy) ? 32 : 16;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content passed to MaterialThemeKt.MaterialTheme. It captures both dirty words so they can be handed to the
            // nested menu body.
            final class ThemedMenuContent extends Lambda implements Function2 {
                final boolean $isExpanded;
                final Function0 $onHide;
                /**
                 * $$dirty also supplies isExpanded's flag group to DropdownMenu; $$dirty1 is only
                 * passed on to the body.
                 */
                final int $$dirty;
                final Function0 $onHistory;
                final Function0 $onFavorites;
                final Function0 $onHiddenTags;
                final Function0 $onSettings;
                final Function0 $onShare;
                final Function0 $onRate;
                final Function0 $onOurApps;
                final Function0 $onContact;
                final Function0 $onFAQ;
                final int $$dirty1;
                final Function0 $onPrivacyPolicy;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 0xb covers bit 0 and bits 1 and 3. Example: changed = 2 can skip when the
                    // composer is skipping, while 3 (bit 0 set) or 4 (bit 1 clear) always runs the
                    // body.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // 90% of the available width and 80% of the available height. Background then
                    // applies the current color scheme's background color, and 12 units of padding
                    // go inside it.
                    Modifier sizeModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.9F), 0.8F);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    Modifier menuModifier = PaddingKt.padding(BackgroundKt.background(
                            sizeModifier, ((ColorScheme) colorsLocal.getCurrent(composer)).background), 12);
                    boolean expanded = $isExpanded;
                    Function0 hide = $onHide;
                    // The dismiss wrapper is rebuilt only when onHide differs or the slot holds
                    // the sentinel Composer.Companion.getEmpty(); otherwise the stored instance is reused.
                    composer.startReplaceableGroup(1157296644);
                    boolean hideChanged = composer.changed(hide);
                    Object onDismiss = composer.rememberedValue();
                    if (hideChanged || onDismiss == Composer.Companion.getEmpty()) {
                        onDismiss = new MenuDropdownViewKt$MenuDropdownView$1$1$1(hide);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Every startReplaceableGroup call in these files is closed by exactly one endReplaceableGroup(); keep them
                    // paired when editing.
                    composer.endReplaceableGroup();
                    // Only isExpanded's group (bits 1 to 3 of $$dirty) is forwarded, plus
                    // 0x180000, which sets bits 19 and 20, the group of the seventh argument. The
                    // body lambda is wrapped by composableLambda under its own key and receives
                    // every callback and both dirty words.
                    AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) onDismiss, menuModifier, 0L, null, null,
                            ComposableLambdaKt.composableLambda(composer, 967245807,
                            new MenuDropdownViewKt$MenuDropdownView$1$2($onHide, $onHistory, $$dirty, $onFavorites,
                            $onHiddenTags, $onSettings, $onShare, $onRate, $onOurApps, $onContact, $onFAQ, $$dirty1,
                            $onPrivacyPolicy)), composer, $$dirty & 0xe | 0x180000, 56);
                }

                public ThemedMenuContent(boolean isExpanded, Function0 onHide, int dirty, Function0 onHistory,
                        Function0 onFavorites, Function0 onHiddenTags, Function0 onSettings, Function0 onShare, Function0 onRate, Function0 onOurApps,
                        Function0 onContact, Function0 onFAQ, int dirty1, Function0 onPrivacyPolicy) {
                    // Arity 2: the composer and the changed flags.
                    super(2);
                    $isExpanded = isExpanded;
                    $onHide = onHide;
                    $$dirty = dirty;
                    $onHistory = onHistory;
                    $onFavorites = onFavorites;
                    $onHiddenTags = onHiddenTags;
                    $onSettings = onSettings;
                    $onShare = onShare;
                    $onRate = onRate;
                    $onOurApps = onOurApps;
                    $onContact = onContact;
                    $onFAQ = onFAQ;
                    $$dirty1 = dirty1;
                    $onPrivacyPolicy = onPrivacyPolicy;
                }
            }
            // The color scheme and typography are the current locals passed back unchanged. Only
            // the shapes differ: Shapes.copy builds them from the current LocalShapes with
            // RoundedCornerShape(16).
            MaterialThemeKt.MaterialTheme((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer), Shapes.copy((Shapes) ShapesKt.LocalShapes.getCurrent(composer), RoundedCornerShapeKt.RoundedCornerShape(16), null, 30),
                    (Typography) TypographyKt.LocalTypography.getCurrent(composer),
                    ComposableLambdaKt.composableLambda(composer, -291876478,
                    new ThemedMenuContent(isExpanded, onHide, dirty, onHistory, onFavorites, onHiddenTags,
                    onSettings, onShare, onRate, onOurApps, onContact, onFAQ, dirty1, onPrivacyPolicy)),
                    composer, 3072, 0);
        }
        // endRestartGroup can return null; a restart action is registered only when a scope comes
        // back.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAction extends Lambda implements Function2 {
                final boolean $isExpanded;
                final Function0 $onHide;
                final Function0 $onHistory;
                final Function0 $onFavorites;
                final Function0 $onHiddenTags;
                final Function0 $onSettings;
                final Function0 $onShare;
                final Function0 $onRate;
                final Function0 $onOurApps;
                final Function0 $onContact;
                final Function0 $onFAQ;
                final Function0 $onPrivacyPolicy;
                final int $$changed;
                final int $$changed1;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // $$changed | 1 sets bit 0 of the first word, which the skip test requires
                    // clear, before updateChangedFlags adjusts both words.
                    MenuDropdownViewKt.MenuDropdownView($isExpanded, $onHide, $onHistory, $onFavorites, $onHiddenTags,
                            $onSettings, $onShare, $onRate, $onOurApps, $onContact, $onFAQ, $onPrivacyPolicy, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags($$changed1));
                }

                public RestartAction(boolean isExpanded, Function0 onHide, Function0 onHistory, Function0 onFavorites,
                        Function0 onHiddenTags, Function0 onSettings, Function0 onShare, Function0 onRate, Function0 onOurApps, Function0 onContact,
                        Function0 onFAQ, Function0 onPrivacyPolicy, int changed, int changed1) {
                    super(2);
                    $isExpanded = isExpanded;
                    $onHide = onHide;
                    $onHistory = onHistory;
                    $onFavorites = onFavorites;
                    $onHiddenTags = onHiddenTags;
                    $onSettings = onSettings;
                    $onShare = onShare;
                    $onRate = onRate;
                    $onOurApps = onOurApps;
                    $onContact = onContact;
                    $onFAQ = onFAQ;
                    $onPrivacyPolicy = onPrivacyPolicy;
                    $$changed = changed;
                    $$changed1 = changed1;
                }
            }
            // Stores the caller's changed and changed1, not the computed dirty words, so a
            // restarted call recomputes every group against the composer.
            scope.updateScope(new RestartAction(isExpanded, onHide, onHistory, onFavorites, onHiddenTags, onSettings,
                    onShare, onRate, onOurApps, onContact, onFAQ, onPrivacyPolicy, changed, changed1));
        }
    }
}
