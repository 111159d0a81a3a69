// Stands for a real androidx.compose.runtime.CompositionLocal whose value the Java takes as a stand-in wrapper
// (ColorScheme, Typography, Shapes): getCurrent(composer) = `local.current`, converted by toJava.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class ProvidableCompositionLocal(@JvmField val local: CompositionLocal<*>, private val toJava: (Any?) -> Any?) {
    fun getCurrent(composer: Composer): Any? = toJava(composer.consume(local))
}
