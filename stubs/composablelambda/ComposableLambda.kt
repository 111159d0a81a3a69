// Stands for androidx.compose.runtime.internal.ComposableLambda(Impl) in the style-B decompiled Java.
package composablelambda

class ComposableLambda(real: Any) : s0.b_2(real) {
    constructor(block: Any, tracked: Boolean, key: Int) : this(s0.b_2(block, tracked, key).real)
}
