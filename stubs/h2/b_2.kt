// Stands for Compose ui-text's ShaderBrushSpan (minified): a its brush (c the shader it made), c its size state.
package h2

import android.graphics.Shader
import androidx.compose.runtime.State

class b_2(@JvmField val a: Brush, @JvmField val c: State<b1.f_2>) {
    /** The span's ShaderBrush: c the shader it made. */
    class Brush(@JvmField val c: Shader?)
}
