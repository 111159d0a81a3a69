// Stands for androidx.compose.ui.layout.MeasurePolicy (minified p1.g0_2).
package p1

import androidx.compose.ui.layout.MeasurePolicy

open class g0_2(real: MeasurePolicy) : k0.Wrapped<MeasurePolicy>(real)
