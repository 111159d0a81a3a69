package com.solvivik.tagtracker.screen.webview_screen;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

public final class WebViewItemKt {
   public static final void WebViewItem(String url, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter(url, "url");
      composer.startRestartGroup(837388680);
      int $dirty = $changed;
      // Mask 14 (0b1110) selects bits 1 to 3. Only when all three are zero is the url entry filled
      // in, with 4 or 2 depending on composer.changed(url).
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(url) ? 4 : 2);
      }

      // Mask 11 (0b1011) keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0
      // and 3 are clear, e.g. $dirty = 2 or 6. Then, if getSkipping() holds, skipToGroupEnd() runs instead of the body.
      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = SizeKt.FillWholeMaxSize;
         composer.startReplaceableGroup(1157296644);
         boolean urlChanged = composer.changed(url);
         Object factory = composer.rememberedValue();
         // A new factory is made when changed(url) is true or the slot value is the Composer.Companion.getEmpty() marker.
         // Otherwise the earlier factory is reused, still holding the url it captured.
         if (urlChanged || factory == Composer.Companion.getEmpty()) {
            // Creates the WebView and loads the given page into it
            final class WebViewFactory extends Lambda implements Function1 {
               final String $url;

               public WebViewFactory(String pageUrl) {
                  super(1);
                  this.$url = pageUrl;
               }

               /**
                * Each call makes a new WebView and starts loading the url. A non-Context argument
                * to invoke(Object) fails the cast.
                */
               public final WebView invoke(Context ctx) {
                  Intrinsics.checkNotNullParameter(ctx, "context");
                  WebView webView = new WebView(ctx);
                  webView.loadUrl(this.$url);
                  return webView;
               }

               @Override
               public Object invoke(Object ctx) {
                  return invoke((Context) ctx);
               }
            }
            factory = new WebViewFactory(url);
            composer.updateRememberedValue(factory);
         }

         composer.endReplaceableGroup();
         AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, composer, 48, 4);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RecomposeWebViewItem extends Lambda implements Function2 {
            final String $url;
            final int $$changed;

            public RecomposeWebViewItem(String pageUrl, int changed) {
               super(2);
               this.$url = pageUrl;
               this.$$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int $force) {
               // $$changed | 1 sets bit 0. Mask 11 includes that bit, so if it reaches $changed
               // the skip test cannot match.
               WebViewItemKt.WebViewItem(this.$url, composer,
                     RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            }
         }
         // Stored only when endRestartGroup() returns a scope. It keeps this call's url and the original
         // $changed, not $dirty.
         scope.updateScope(new RecomposeWebViewItem(url, $changed));
      }

   }
}
