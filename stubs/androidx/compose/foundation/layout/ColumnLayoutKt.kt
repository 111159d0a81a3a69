// Stands for foundation-layout's SizeKt / PaddingKt / SpacerKt under the invented name ColumnLayoutKt (style-B
// decompiled Java): width, height, fillMaxWidth, padding(all), paddingSides = padding(start, top, end, bottom)$default,
// paddingSymmetric = padding(horizontal, vertical)$default, Spacer.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object ColumnLayoutKt {
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier = d_2.o(modifier, width)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = d_2.g(modifier, height)
    @JvmStatic fun fillMaxWidth(modifier: Any?): Modifier = d_2.f(modifier)
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = c_2.m(modifier, all)

    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        c_2.p(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        c_2.o(modifier, horizontal, vertical, defaults)

    @JvmStatic fun Spacer(modifier: Any?, composer: Composer) = c_2.d(modifier, composer)
}
