// Stands for animation-core's AnimationState(initialValue, initialVelocity) as the Java builds it, held as the
// minified q.n_2 the callers take.
package animation

object AnimationStateKt {
    @JvmStatic
    fun AnimationState(initialValue: Float, initialVelocity: Float): q.n_2 =
        q.n_2(androidx.compose.animation.core.AnimationState(initialValue, initialVelocity))
}
