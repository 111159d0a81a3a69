// Stands for the minified androidx.compose.runtime names (style A of the decompiled Java):
// k_2 = Composer, o = ComposerImpl (wraps the real Composer and forwards each call), t1_2 = the
// ScopeUpdateScope returned by endRestartGroup (field d = the restart lambda), d_2 = Applier (type
// checked with instanceof), i2_2 = SkippableUpdater, o1_2 = CompositionLocalMap, j3_2 =
// ProvidableCompositionLocal (its value handed to Java as the stand-in type), i3_2 = State, d1_2 = MutableState.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ScopeUpdateScope

interface k_2

/** The composer the decompiled Java sees: every call goes to [real]; fields a, O, P follow it. */
open class o(@JvmField val real: Composer) : k_2 {
    @JvmField val a: Any = d_2.INSTANCE
    @JvmField var O: Boolean = real.inserting
    @JvmField var P: Int = real.compoundKeyHash

    protected fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    fun Z(key: Int) { real.startRestartGroup(key); sync() }
    fun w(): t1_2? { val scope = real.endRestartGroup(); sync(); return scope?.let { newScope(it) } }
    protected open fun newScope(scope: ScopeUpdateScope): t1_2 = t1_2(scope)
    fun Y(key: Int) { real.startReplaceableGroup(key); sync() }
    fun s(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceableGroup(); sync() }
    fun F(): Boolean = real.skipping
    fun T() { real.skipToGroupEnd(); sync() }
    fun O(): Any? = emptyToJava(real.rememberedValue())
    fun l0(value: Any?) = real.updateRememberedValue(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun f(value: Long): Boolean = real.changed(value)
    fun d(value: Float): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun l(local: j3_2): Any? = local.read(real)
    fun o(): o1_2 = o1_2(real.currentCompositionLocalMap)
    fun b0() { real.startReusableNode(); sync() }
    fun n(factory: v0.a_2) { real.createNode(factory.real); sync() }
    fun o0() { real.useNode(); sync() }
    fun V() { real.startDefaults(); sync() }
    fun D(): Boolean = real.defaultsInvalid
    fun t() { real.endDefaults(); sync() }

    companion object {
        /** The one stand-in composer class, which is every composer name the Java uses. */
        @JvmStatic
        fun wrap(composer: Composer): compose.ComposerImpl = compose.ComposerImpl(composer)

        @JvmStatic
        fun emptyToJava(value: Any?): Any? = if (value === Composer.Empty) i5.a_2.I else value
    }
}

/** endRestartGroup's scope: the lambda stored in d (or a subclass's field) restarts the Java composable. */
open class t1_2(private val scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (restartLambda() as? Function2<Any?, Any?, Any?>)?.invoke(o.wrap(composer), changed)
        }
    }

    protected open fun restartLambda(): Any? = d

    override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}

class d_2 private constructor() : runtime.Applier {
    companion object {
        @JvmField val INSTANCE = d_2()
    }
}

open class i2_2(@JvmField val composer: o)

open class o1_2(real: CompositionLocalMap) : Wrapped<CompositionLocalMap>(real)

/** A composition local whose value is given to the Java through [toJava] (a stand-in wrapper). */
open class j3_2(@JvmField val local: CompositionLocal<*>, private val toJava: (Any?) -> Any?) {
    fun read(composer: Composer): Any? = toJava(composer.consume(local))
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
