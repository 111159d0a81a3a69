// Stands for kotlin.ranges.ClosedFloatRange: start..endInclusive, handing on to the real range.
package ranges

class ClosedFloatRange(start: Float, endInclusive: Float) :
    ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
