/*
 * Builds the body of the dropdown menu inside a ColumnScope: ten clickable items in three groups
 * of four, three and three, each group followed by a full-width divider, then a version label. For
 * every item it remembers a click wrapper in its own replaceable group and reuses the stored
 * wrapper until one of the callbacks it captures changes. It then hands that wrapper to
 * DropdownMenuItem, together with two lambdas from ComposableSingletons$MenuDropdownViewKt. All
 * callbacks and both dirty words arrive through the constructor from MenuDropdownView. The order
 * of items on screen is the statement order here.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.solvivik.tagtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.PaddingValues;
import layout.SizeKt;

import material.AndroidMenu_androidKt;
import material.DividerKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.StringResources_androidKt;

import text.TextStyle;

final class MenuDropdownViewKt$MenuDropdownView$1$2 extends Lambda implements Function3 {
    final Function0 $onHide;
    final Function0 $onHistory;
    /**
     * First change-flag word from MenuDropdownView, stored as given; $$dirty1 below holds the
     * second.
     */
    final int $$dirty;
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

    public MenuDropdownViewKt$MenuDropdownView$1$2(Function0 onHide, Function0 onHistory, int dirty, Function0 onFavorites,
            Function0 onHiddenTags, Function0 onSettings, Function0 onShare, Function0 onRate, Function0 onOurApps, Function0 onContact, Function0 onFAQ,
            int dirty1, Function0 onPrivacyPolicy) {
        // Arity 3: the receiver scope, the composer and the changed flags, which the generic
        // invoke unpacks.
        super(3);
        this.$onHide = onHide;
        this.$onHistory = onHistory;
        this.$$dirty = dirty;
        this.$onFavorites = onFavorites;
        this.$onHiddenTags = onHiddenTags;
        this.$onSettings = onSettings;
        this.$onShare = onShare;
        this.$onRate = onRate;
        this.$onOurApps = onOurApps;
        this.$onContact = onContact;
        this.$onFAQ = onFAQ;
        this.$$dirty1 = dirty1;
        this.$onPrivacyPolicy = onPrivacyPolicy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number; it is narrowed to int before the typed invoke runs.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Most items hide the menu before running their action; share and contact leave it open.
    public final void invoke(ColumnScope DropdownMenu, Composer composer, int changed) {
        // Fails before any group is opened, so a null receiver cannot leave a group unbalanced.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // 0x51 tests bit 0 and bits 4 and 6 of the flags; only a value of 16 passes, meaning bit 4
        // (the 2 of the second three-bit group) is set and bits 0 and 6 are clear. Example:
        // changed = 16 can skip if the composer is skipping, while 17 cannot because bit 0 is set.
        // skipToGroupEnd then keeps everything emitted last time.
        if ((changed & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Shared by every item: 16 units horizontally and 12 vertically. The 16 is also the
        // dividers' horizontal inset, and both values are reused for the version label.
        float horizontalPadding = 16;
        float verticalPadding = 12;
        // PaddingValues here takes start, top, end and bottom, giving 16/12/16/12; each item
        // builds its own instance with the same values.
        PaddingValues historyPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Each item takes two consecutive getters from this singleton object. The odd-numbered one
        // is its text lambda and the even-numbered one is its fourth DropdownMenuItem argument, so
        // history uses 1 and 2 and privacy policy uses 19 and 20.
        ComposableSingletons$MenuDropdownViewKt singletons = ComposableSingletons$MenuDropdownViewKt.INSTANCE;
        Function2 historyText = singletons.getLambda_1$app_release();
        Function0 hideForHistory = $onHide;
        Function0 onHistory = $onHistory;
        // The group isolates this block's remembered slot, so each of the ten wrappers is read
        // from and written to its own position.
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed calls every time, so the call sequence does not
        // depend on the first result.
        boolean historyChanged = composer.changed(hideForHistory) | composer.changed(onHistory);
        // Yields what this slot stored on the previous composition, or the empty sentinel on the
        // first one.
        Object historyClick = composer.rememberedValue();
        // Read once and compared in all ten blocks. A slot equal to it always forces a new wrapper
        // to be created and stored through updateRememberedValue.
        Object emptySlot = Composer.Companion.getEmpty();
        if (historyChanged || historyClick == emptySlot) {
            // Rebuilding when either callback differs makes a click call the current onHide and
            // onHistory rather than the ones captured in an earlier composition.
            historyClick = new MenuDropdownViewKt$MenuDropdownView$1$2$1$1(hideForHistory, onHistory);
            composer.updateRememberedValue(historyClick);
        }
        composer.endReplaceableGroup();
        // Every item passes the same argument layout and the same two trailing ints, so a new item
        // can copy this call and change only the text, click and second lambda.
        AndroidMenu_androidKt.DropdownMenuItem(historyText, (Function0) historyClick, null, singletons.getLambda_2$app_release(), null, false, null,
                historyPadding, null, composer, 12585990, 372);
        // Favorites repeats the history block with its own slot, its own wrapper class and getters
        // 3 and 4.
        PaddingValues favoritesPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 favoritesText = singletons.getLambda_3$app_release();
        Function0 hideForFavorites = $onHide;
        Function0 onFavorites = $onFavorites;
        composer.startReplaceableGroup(511388516);
        boolean favoritesChanged = composer.changed(hideForFavorites) | composer.changed(onFavorites);
        Object favoritesClick = composer.rememberedValue();
        if (favoritesChanged || favoritesClick == emptySlot) {
            favoritesClick = new MenuDropdownViewKt$MenuDropdownView$1$2$2$1(hideForFavorites, onFavorites);
            composer.updateRememberedValue(favoritesClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(favoritesText, (Function0) favoritesClick, null, singletons.getLambda_4$app_release(), null, false, null,
                favoritesPadding, null, composer, 12585990, 372);
        // Hidden tags follows the same two-callback pattern with getters 5 and 6.
        PaddingValues hiddenTagsPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 hiddenTagsText = singletons.getLambda_5$app_release();
        Function0 hideForHiddenTags = $onHide;
        Function0 onHiddenTags = $onHiddenTags;
        composer.startReplaceableGroup(511388516);
        boolean hiddenTagsChanged = composer.changed(hideForHiddenTags) | composer.changed(onHiddenTags);
        Object hiddenTagsClick = composer.rememberedValue();
        if (hiddenTagsChanged || hiddenTagsClick == emptySlot) {
            hiddenTagsClick = new MenuDropdownViewKt$MenuDropdownView$1$2$3$1(hideForHiddenTags, onHiddenTags);
            composer.updateRememberedValue(hiddenTagsClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(hiddenTagsText, (Function0) hiddenTagsClick, null, singletons.getLambda_6$app_release(), null, false, null,
                hiddenTagsPadding, null, composer, 12585990, 372);
        // Settings is the fourth and last item of the first group.
        PaddingValues settingsPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 settingsText = singletons.getLambda_7$app_release();
        Function0 hideForSettings = $onHide;
        Function0 onSettings = $onSettings;
        composer.startReplaceableGroup(511388516);
        boolean settingsChanged = composer.changed(hideForSettings) | composer.changed(onSettings);
        Object settingsClick = composer.rememberedValue();
        if (settingsChanged || settingsClick == emptySlot) {
            settingsClick = new MenuDropdownViewKt$MenuDropdownView$1$2$4$1(hideForSettings, onSettings);
            composer.updateRememberedValue(settingsClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(settingsText, (Function0) settingsClick, null, singletons.getLambda_8$app_release(), null, false, null,
                settingsPadding, null, composer, 12585990, 372);
        // First divider: the modifier pads 16 horizontally and 8 vertically, then fills the width.
        // The line is 1 unit thick and colored from R.color.azureish, not from the theme.
        Modifier modifierCompanion = Modifier.Companion;
        float dividerPadding = 8;
        Modifier dividerModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, horizontalPadding,
                dividerPadding));
        float dividerThickness = 1;
        DividerKt.HorizontalDivider(dividerModifier, dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 48, 0);
        PaddingValues sharePadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 shareText = singletons.getLambda_9$app_release();
        Function0 onShare = $onShare;
        // Share captures only onShare, so it uses the one-callback group and a single changed
        // check; a new onHide alone never rebuilds this wrapper.
        composer.startReplaceableGroup(1157296644);
        boolean shareChanged = composer.changed(onShare);
        Object shareClick = composer.rememberedValue();
        if (shareChanged || shareClick == emptySlot) {
            shareClick = new MenuDropdownViewKt$MenuDropdownView$1$2$5$1(onShare);
            composer.updateRememberedValue(shareClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(shareText, (Function0) shareClick, null, singletons.getLambda_10$app_release(), null, false, null,
                sharePadding, null, composer, 12585990, 372);
        // Rate and our apps follow share in the second group and go back to the hide-then-act
        // wrappers.
        PaddingValues ratePadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 rateText = singletons.getLambda_11$app_release();
        Function0 hideForRate = $onHide;
        Function0 onRate = $onRate;
        composer.startReplaceableGroup(511388516);
        boolean rateChanged = composer.changed(hideForRate) | composer.changed(onRate);
        Object rateClick = composer.rememberedValue();
        if (rateChanged || rateClick == emptySlot) {
            rateClick = new MenuDropdownViewKt$MenuDropdownView$1$2$6$1(hideForRate, onRate);
            composer.updateRememberedValue(rateClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(rateText, (Function0) rateClick, null, singletons.getLambda_12$app_release(), null, false, null,
                ratePadding, null, composer, 12585990, 372);
        PaddingValues ourAppsPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 ourAppsText = singletons.getLambda_13$app_release();
        Function0 hideForOurApps = $onHide;
        Function0 onOurApps = $onOurApps;
        composer.startReplaceableGroup(511388516);
        boolean ourAppsChanged = composer.changed(hideForOurApps) | composer.changed(onOurApps);
        Object ourAppsClick = composer.rememberedValue();
        if (ourAppsChanged || ourAppsClick == emptySlot) {
            ourAppsClick = new MenuDropdownViewKt$MenuDropdownView$1$2$7$1(hideForOurApps, onOurApps);
            composer.updateRememberedValue(ourAppsClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(ourAppsText, (Function0) ourAppsClick, null, singletons.getLambda_14$app_release(), null, false, null,
                ourAppsPadding, null, composer, 12585990, 372);
        // Second divider, built inline with the same padding, thickness and color as the first.
        DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, horizontalPadding,
                dividerPadding)), dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 48, 0);
        PaddingValues contactPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 contactText = singletons.getLambda_15$app_release();
        Function0 onContact = $onContact;
        // Contact opens the third group and, like share, keys its remembered wrapper on a single
        // callback.
        composer.startReplaceableGroup(1157296644);
        boolean contactChanged = composer.changed(onContact);
        Object contactClick = composer.rememberedValue();
        if (contactChanged || contactClick == emptySlot) {
            contactClick = new MenuDropdownViewKt$MenuDropdownView$1$2$8$1(onContact);
            composer.updateRememberedValue(contactClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(contactText, (Function0) contactClick, null, singletons.getLambda_16$app_release(), null, false, null,
                contactPadding, null, composer, 12585990, 372);
        // FAQ and privacy policy complete the third group with the two-callback pattern and
        // getters 17 to 20.
        PaddingValues faqPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 faqText = singletons.getLambda_17$app_release();
        Function0 hideForFaq = $onHide;
        Function0 onFAQ = $onFAQ;
        composer.startReplaceableGroup(511388516);
        boolean faqChanged = composer.changed(hideForFaq) | composer.changed(onFAQ);
        Object faqClick = composer.rememberedValue();
        if (faqChanged || faqClick == emptySlot) {
            faqClick = new MenuDropdownViewKt$MenuDropdownView$1$2$9$1(hideForFaq, onFAQ);
            composer.updateRememberedValue(faqClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(faqText, (Function0) faqClick, null, singletons.getLambda_18$app_release(), null, false, null,
                faqPadding, null, composer, 12585990, 372);
        PaddingValues privacyPolicyPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Function2 privacyPolicyText = singletons.getLambda_19$app_release();
        Function0 hideForPrivacyPolicy = $onHide;
        Function0 onPrivacyPolicy = $onPrivacyPolicy;
        composer.startReplaceableGroup(511388516);
        boolean privacyPolicyChanged = composer.changed(hideForPrivacyPolicy) | composer.changed(onPrivacyPolicy);
        Object privacyPolicyClick = composer.rememberedValue();
        if (privacyPolicyChanged || privacyPolicyClick == emptySlot) {
            privacyPolicyClick = new MenuDropdownViewKt$MenuDropdownView$1$2$10$1(hideForPrivacyPolicy,
                    onPrivacyPolicy);
            composer.updateRememberedValue(privacyPolicyClick);
        }
        composer.endReplaceableGroup();
        AndroidMenu_androidKt.DropdownMenuItem(privacyPolicyText, (Function0) privacyPolicyClick, null, singletons.getLambda_20$app_release(), null, false,
                null, privacyPolicyPadding, null, composer, 12585990, 372);
        // Third divider, separating the last item from the version label.
        DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, horizontalPadding,
                dividerPadding)), dividerThickness, ColorResources_androidKt.colorResource(R.color.azureish, composer), composer, 48, 0);
        // Pads the label 16 horizontally and 12 vertically; unlike the dividers, it does not call
        // fillMaxWidth.
        Modifier versionModifier = PaddingKt.padding(modifierCompanion, horizontalPadding,
                verticalPadding);
        // The version shown is the literal passed here and formatted into R.string.app_version;
        // changing the displayed version means editing this argument.
        String versionText = StringResources_androidKt.stringResource(R.string.app_version, new Object[]{"1.3.0"}, composer);
        // labelLarge from the typography current here, which the MaterialTheme set up in
        // MenuDropdownView provides.
        TextStyle versionStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).labelLarge;
        // The text color comes from R.color.eerie_black, not from the color scheme.
        TextKt.Text(versionText, versionModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, versionStyle, composer, 48, 3072, 57336);
    }
}
