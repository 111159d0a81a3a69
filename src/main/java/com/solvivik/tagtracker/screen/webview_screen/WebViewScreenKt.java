/*
 * Draws a screen that fills the space below the status bar: a column holding a toolbar row with a
 * clickable back icon and, when url is not null, the web page from WebViewItem. It follows the
 * Compose restart-group pattern. $changed bits are merged into $dirty, the body is skipped when
 * neither argument changed, and the scope returned by endRestartGroup gets a lambda that calls
 * WebViewScreen again with the same arguments. The back-click handler is kept in the slot table
 * between passes.
 */
package com.solvivik.tagtracker.screen.webview_screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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

import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.PaddingKt;
import layout.SizeKt;

import res.PainterResources_androidKt;

import runtime.ComposableLambda;
import runtime.ComposeGroupHelpers;
import runtime.SkippableUpdater;
import runtime.Updater;

public final class WebViewScreenKt {
   /**
    * url may be null: the toolbar is still built and only the page is left out. onNavigateToBack
    * is passed to Intrinsics.checkNotNullParameter, url is not.
    */
   public static final void WebViewScreen(String url, Function0 onNavigateToBack, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(onNavigateToBack, "onNavigateToBack");
      composer.startRestartGroup(-1149214110);
      int $dirty = $changed;
      // Bits 1 to 3 (mask 14) describe url. When the caller left them zero, composer.changed(url)
      // fills them with 4 if it returns true, else 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(url) ? 4 : 2);
      }

      // Bits 4 to 6 (mask 112) describe onNavigateToBack. When the caller left them zero,
      // changedInstance fills them with 32 if it returns true, else 16.
      if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(onNavigateToBack) ? 32 : 16;
      }

      // Mask 91 (0b1011011) keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set.
      // Example: with $changed = 0 and neither argument changed, $dirty = 2 | 16 = 18, so the body
      // is skipped if getSkipping() holds. If url changed instead, $dirty = 4 | 16 = 20, 20 & 91 =
      // 16, and the body runs.
      if (($dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier emptyModifier = Modifier.Companion;
         // Column holding the toolbar row and the page below it
         Modifier columnModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.FillWholeMaxSize);
         composer.startReplaceableGroup(-483455358);
         // The column stacks its children from the top, aligned to the start.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
         // Checked once, and the row below reuses this result instead of reading composer.getApplier()
         // again. On failure ComposablesKt.invalidApplier() is called, and if it returns, throw null raises a
         // NullPointerException.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // A node is created through nodeFactory only while the composer is inserting. Otherwise
         // useNode continues with the node already at this position, and the Updater calls below
         // refresh its measure policy, locals and key hash.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These three setter functions are fetched once and used again for the row's node.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(composer, columnLocalMap, setLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written when inserting is set or Intrinsics.areEqual rejects the stored value against
         // columnKeyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeGroupHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         // Toolbar row with the back button
         Modifier rowHeight = SizeKt.height(emptyModifier, 64);
         // The same 4 goes both into the row modifier and into the icon modifier. 64 and 40 are
         // passed as raw numbers to SizeKt.height and SizeKt.size.
         float padding = 4;
         Modifier rowModifier = PaddingKt.padding(rowHeight, padding, 0.0F, 2);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // The row lays out its children from the start and centers them vertically.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!validApplier) {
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
         // Same rule as for the column, checked against rowKeyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeGroupHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
         // The icon modifier chain is padding 4, size 40, then clickable and an inner padding of
         // 8. So the clickable area is the 40 box, and the image is inset 8 within it.
         Modifier iconSize = SizeKt.size(PaddingKt.padding(emptyModifier, padding), 40);
         composer.startReplaceableGroup(1157296644);
         boolean onNavigateToBackChanged = composer.changed(onNavigateToBack);
         Object onClick = composer.rememberedValue();
         // The click handler is rebuilt only when changed(onNavigateToBack) is true or the slot holds
         // Composer.Companion.getEmpty(). A reused handler calls the callback it captured.
         if (onNavigateToBackChanged || onClick == Composer.Companion.getEmpty()) {
            final class BackClick extends Lambda implements Function0 {
               final Function0 $onNavigateToBack;

               public BackClick(Function0 navigateBack) {
                  super(0);
                  this.$onNavigateToBack = navigateBack;
               }

               /**
                * Function0's erased invoke must return Object, so it runs the callback through
                * invoke_2 and returns Unit.INSTANCE.
                */
               @Override
               public Object invoke() {
                  invoke_2();
                  return Unit.INSTANCE;
               }

               public final void invoke_2() {
                  this.$onNavigateToBack.invoke();
               }
            }
            onClick = new BackClick(onNavigateToBack);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         Modifier iconModifier = PaddingKt.padding(ClickableKt.clickable(iconSize, (Function0) onClick), 8);
         // "Back icon" is passed as the image's content description, next to the painter loaded
         // from R.drawable.ic_back.
         ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_back, composer),
               "Back icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
         ComposeGroupHelpers.endNodeGroups(composer, false, true, false, false);
         composer.startReplaceableGroup(84293242);
         // WebViewItem gets changed flags 0, so it works out through composer.changed(url) itself
         // whether url changed. When url is null this group emits nothing, and the column holds
         // only the toolbar row.
         if (url != null) {
            WebViewItemKt.WebViewItem(url, composer, 0);
         }

         ComposeGroupHelpers.endNodeGroups(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      // The restart lambda is registered only when a scope is returned.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RecomposeWebViewScreen extends Lambda implements Function2 {
            final String $url;
            final Function0 $onNavigateToBack;
            final int $$changed;

            public RecomposeWebViewScreen(String pageUrl, Function0 navigateBack, int changed) {
               super(2);
               this.$url = pageUrl;
               this.$onNavigateToBack = navigateBack;
               this.$$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            /**
             * The flags passed on are the original $changed with bit 0 added, then run through
             * updateChangedFlags.
             */
            public final void invoke(Composer composer, int $force) {
               WebViewScreenKt.WebViewScreen(this.$url, this.$onNavigateToBack, composer,
                     RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            }
         }
         // The lambda keeps $changed, not $dirty. So url and callback bits the caller left zero
         // are worked out again from changed and changedInstance on a restart.
         scope.updateScope(new RecomposeWebViewScreen(url, onNavigateToBack, $changed));
      }

   }
}
