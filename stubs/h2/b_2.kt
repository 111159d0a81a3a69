// Stands for Compose ui-text's ShaderBrushSpan (minified; internal to ui-text): its brush and its size state.
package h2

import android.graphics.Shader
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ShaderBrush

class b_2(@JvmField val shaderBrush: Brush, @JvmField val size: State<b1.f_2>) {
    /** The span's ShaderBrush: createShader(size) creates its shader for the packed size, handing on to the real brush. */
    class Brush(private val real: ShaderBrush) {
        fun createShader(size: Long): Shader = real.createShader(b1.f_2.unpack(size))
    }
}
