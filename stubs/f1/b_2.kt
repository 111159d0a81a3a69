// Stands for androidx.compose.ui.graphics.painter.Painter (minified f1.b_2).
package f1

import androidx.compose.ui.graphics.painter.Painter

class b_2(real: Painter) : k0.Wrapped<Painter>(real)
