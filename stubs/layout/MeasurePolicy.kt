// Stands for androidx.compose.ui.layout.MeasurePolicy in the style-B decompiled Java.
package layout

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : p1.g0_2(real)
