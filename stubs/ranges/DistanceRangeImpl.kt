// Stands for kotlin.ranges.ClosedDoubleRange: start..endInclusive, handing on to the real range.
package ranges

class DistanceRangeImpl(start: Double, endInclusive: Double) :
    DistanceRange, ClosedFloatingPointRange<Double> by start.rangeTo(endInclusive) {
    override fun equals(other: Any?): Boolean =
        other is DistanceRangeImpl && start == other.start && endInclusive == other.endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
