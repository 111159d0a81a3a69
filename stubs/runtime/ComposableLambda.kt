// Stands for androidx.compose.runtime.internal.ComposableLambda as the Java holds it: a real ComposableLambda (or
// another real composable function such as a modifier materializer). Invoked from Java, it hands the real values of
// the stand-ins on; a Java block it is built from becomes the real lambda's block.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import bridge.ComposeBridge

open class ComposableLambda(@JvmField val real: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /** ComposableSingletons' form: composableLambdaInstance(key, tracked, block). */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, JavaBlock(block)))

    // A ComposableLambda is every FunctionN at once, so it is called as itself (a FunctionN cast checks the arity).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (real) {
        is RealComposableLambda -> real.invoke(ComposeBridge.toReal(p1) as Composer, p2 as Int)
        else -> (real as Function2<Any?, Any?, Any?>).invoke(ComposeBridge.toReal(p1), p2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (real) {
        is RealComposableLambda -> real.invoke(ComposeBridge.toReal(p1), ComposeBridge.toReal(p2) as Composer, p3 as Int)
        else -> (real as Function3<Any?, Any?, Any?, Any?>).invoke(ComposeBridge.toReal(p1), ComposeBridge.toReal(p2), p3)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (real) {
        is RealComposableLambda -> real.invoke(ComposeBridge.toReal(p1), ComposeBridge.toReal(p2), ComposeBridge.toReal(p3) as Composer, p4 as Int)
        else -> (real as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
            ComposeBridge.toReal(p1), ComposeBridge.toReal(p2), ComposeBridge.toReal(p3), p4)
    }

    /** A Java lambda (Function2/3/4) as the block of a real ComposableLambda. */
    class JavaBlock(private val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>, Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        /** The Java lambda's own arity, which Kotlin checks when it casts this to a FunctionN. */
        override val arity: Int = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: 2

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

        override fun equals(other: Any?): Boolean = other is JavaBlock && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}
