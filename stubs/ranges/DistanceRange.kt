// Stands for kotlin.ranges.ClosedFloatingPointRange<Double> (a closed range of distances in metres).
package ranges

interface DistanceRange : ClosedFloatingPointRange<Double>
