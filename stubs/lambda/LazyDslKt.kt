// Stands for foundation's LazyDslKt in the style-B decompiled Java (LazyRow); its content gets the scope stand-in.
package lambda

import k0.ComposeBridge
import androidx.compose.runtime.Composer

object LazyDslKt {
    @JvmStatic
    fun LazyRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: kotlin.jvm.functions.Function1<Any?, Any?>,
                composer: Composer, changed: Int, defaults: Int) {
        val scopeContent: (androidx.compose.foundation.lazy.LazyListScope) -> Unit = { content.invoke(lazylist.LazyListScopeImpl(it)) }
        ComposeBridge.call("androidx.compose.foundation.lazy.LazyDslKt", "LazyRow", ComposeBridge.modifier(modifier), state, contentPadding,
            reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, scopeContent, composer,
            changed, defaults)
    }
}
