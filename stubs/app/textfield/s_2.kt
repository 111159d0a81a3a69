// Stands for the inner content lambda of Compose foundation's CoreTextField (minified s_2). A plain stand-in: it shows
// the field's text in at most maxLines lines; it does not edit it.
package app.textfield

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

class s_2(manager: e0.q0_2?, state: LegacyTextFieldState, showHandleAndMagnifier: Boolean, readOnly: Boolean,
          onTextLayout: Function1<*, *>?, value: d2.x_2, offsetMapping: OffsetMapping?, density: Density?, maxLines: Int) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { BasicText(value.annotatedString, maxLines = maxLines) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
