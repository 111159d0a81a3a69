// Stands for the minified androidx.compose.runtime names (style A of the decompiled Java) that Java can't take
// as the real ones: i2_2 = SkippableUpdater (a value class), j3_2 = ProvidableCompositionLocal (its value handed to
// Java as the stand-in type), i3_2 = State, d1_2 = MutableState.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class i2_2(@JvmField val composer: Composer)

/** A composition local whose value is given to the Java through [toJava] (a stand-in wrapper). */
open class j3_2(@JvmField val local: CompositionLocal<*>, private val toJava: (Any?) -> Any?) {
    /** `local.current`: the value the composer provides, as its stand-in. */
    fun getCurrent(composer: Composer): Any? = toJava(composer.consume(local))
}

/** A State read by the Java through getValue(); the read is a snapshot read, so it recomposes the reader. */
open class i3_2(@JvmField val state: State<*>) {
    fun getValue(): Any? = state.value
}

/** A MutableState (also what collectAsState hands back, whose setValue the Java never calls). */
open class d1_2(state: State<*>) : i3_2(state) {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) { (state as MutableState<Any?>).value = value }
}
