// Stands for Alignment.Companion's constants (minified r0.b_2), named in declaration order from I.
package r0

import androidx.compose.ui.Alignment
import w0.e_2
import w0.f_2
import w0.g_2

object b_2 {
    @JvmField val I = g_2(Alignment.TopStart)
    @JvmField val J = g_2(Alignment.TopCenter)
    @JvmField val K = g_2(Alignment.TopEnd)
    @JvmField val L = g_2(Alignment.CenterStart)
    @JvmField val M = g_2(Alignment.Center)
    @JvmField val N = g_2(Alignment.CenterEnd)
    @JvmField val O = g_2(Alignment.BottomStart)
    @JvmField val P = g_2(Alignment.BottomCenter)
    @JvmField val Q = g_2(Alignment.BottomEnd)
    @JvmField val R = f_2(Alignment.Top)
    @JvmField val S = f_2(Alignment.CenterVertically)
    @JvmField val T = f_2(Alignment.Bottom)
    @JvmField val U = e_2(Alignment.Start)
    @JvmField val V = e_2(Alignment.CenterHorizontally)
    @JvmField val W = e_2(Alignment.End)
}
