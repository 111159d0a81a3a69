// Stands for Compose foundation's snapping animations (SnapFlingBehavior, minified; private there): animateDecay and
// animateWithTarget, scrolling the ScrollScope by each step of the animation until the target (or cancel) offset.
package t

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

object k_2 {
    @JvmStatic
    suspend fun animateDecay(scope: ScrollScope, targetOffset: Float, state: q.n_2, spec: DecayAnimationSpec<Float>,
                             onStep: c_2): a_2 {
        var previousValue = 0f
        fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
            val consumed = scope.scrollBy(delta)
            onStep.invoke(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        state.real.animateDecay(spec, sequentialAnimation = state.real.velocity != 0f) {
            if (abs(value) >= abs(targetOffset)) {
                val finalValue = value.coerceToTarget(targetOffset)
                consumeDelta(finalValue - previousValue)
                cancelAnimation()
                previousValue = finalValue
            } else {
                consumeDelta(value - previousValue)
                previousValue = value
            }
        }
        return a_2(targetOffset - previousValue, state)
    }

    @JvmStatic
    suspend fun animateWithTarget(scope: ScrollScope, targetOffset: Float, cancelOffset: Float, state: q.n_2,
                                  spec: AnimationSpec<Float>, onStep: c_2): a_2 {
        var consumedUpToNow = 0f
        val initialVelocity = state.real.velocity
        state.real.animateTo(targetOffset, spec, sequentialAnimation = state.real.velocity != 0f) {
            val realValue = value.coerceToTarget(cancelOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scope.scrollBy(delta)
            onStep.invoke(consumed)
            if (abs(delta - consumed) > 0.5f || realValue != value) cancelAnimation()
            consumedUpToNow += consumed
        }
        val finalVelocity = state.real.velocity.coerceToTarget(initialVelocity)
        return a_2(targetOffset - consumedUpToNow, q.n_2(state.real.copy(velocity = finalVelocity)))
    }

    private fun Float.coerceToTarget(target: Float): Float =
        if (target == 0f) 0f else if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
}
