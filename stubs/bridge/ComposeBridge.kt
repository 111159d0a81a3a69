// Bridge helpers of the Compose stand-ins (not a library name): convert the stand-in wrappers of
// minified Compose types to the real Compose objects and back, and call real Compose JVM methods
// whose names Java can't write (mangled names) with the caller's own $changed / $default words.
package bridge

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import runtime.ComposableLambda

/** A stand-in that wraps one real Compose object; wrappers compare equal when what they wrap does. */
abstract class Wrapped<T : Any>(@JvmField val real: T) {
    override fun equals(other: Any?): Boolean = other is Wrapped<*> && other.javaClass == javaClass && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

object ComposeBridge {
    /** A stand-in (or real) value as real Compose takes it. */
    @JvmStatic
    fun toReal(value: Any?): Any? = when (value) {
        is runtime.SkippableUpdater -> SkippableUpdater<Any>(value.composer)
        is ComposableLambda -> value.real
        is Wrapped<*> -> value.real
        else -> value
    }

    /** A Modifier parameter as real Compose takes it: the empty Modifier for null (a parameter left to its default). */
    @JvmStatic
    fun modifier(value: Any?): Modifier = value as Modifier? ?: Modifier

    private val methods = ConcurrentHashMap<String, Method>()

    /**
     * Calls the public method [name] of [owner] that takes [args] (converted by [toReal]); for an instance
     * method the first argument is the receiver.
     */
    @JvmStatic
    fun call(owner: String, name: String, vararg args: Any?): Any? = call(Class.forName(owner), name, *args)

    @JvmStatic
    fun call(owner: Class<*>, name: String, vararg args: Any?): Any? {
        val real = Array(args.size) { toReal(args[it]) }
        val key = owner.name + "#" + name + "#" + real.joinToString(",") { it?.javaClass?.name ?: "null" }
        val method = methods.getOrPut(key) {
            owner.methods.firstOrNull { m ->
                val static = java.lang.reflect.Modifier.isStatic(m.modifiers)
                val params = if (static) real.toList() else real.drop(1)
                m.name == name && m.parameterCount == params.size && (static || owner.isInstance(real[0])) &&
                    m.parameterTypes.withIndex().all { (i, t) -> params[i] == null || t.isPrimitive || t.isInstance(params[i]) }
            } ?: error("no method $name in ${owner.name} for $key")
        }
        try {
            return if (java.lang.reflect.Modifier.isStatic(method.modifiers)) method.invoke(null, *real)
            else method.invoke(real[0], *real.copyOfRange(1, real.size))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
