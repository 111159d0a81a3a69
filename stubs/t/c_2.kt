// Stands for the step callback of Compose foundation's snapping animations (minified): called with each consumed delta.
package t

fun interface c_2 {
    fun invoke(delta: Float)
}
