// Stands for androidx.compose.foundation.shape.RoundedCornerShape (minified b0.e_2).
package b0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(real: RoundedCornerShape) : k0.Wrapped<RoundedCornerShape>(real)
