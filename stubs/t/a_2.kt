// Stands for Compose foundation's snapping AnimationResult (minified): the offset left to go and the animation state.
package t

class a_2(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: q.n_2)
