// Stands for material3's composables as the Java calls them, with the caller's $changed and $default words (their
// JVM names are mangled for their value-class parameters, or they take stand-in values): TextKt.Text, IconKt.Icon,
// ButtonKt.Button, ButtonDefaults.buttonColors(container, content), MaterialThemeKt.MaterialTheme,
// DividerKt.HorizontalDivider / Divider, AlertDialogKt.BasicAlertDialog, AndroidMenu_androidKt.DropdownMenu /
// DropdownMenuItem, ModalBottomSheet_androidKt.ModalBottomSheet, RadioButtonKt.RadioButton.
package material

import androidx.compose.runtime.Composer
import bridge.ComposeBridge

/**
 * Unlike material3's Text, colour, font size, letter spacing and line height arrive as the raw
 * Long bits of Color and TextUnit, and overflow as TextOverflow's Int. They go unchanged to the
 * mangled method, which takes them unboxed.
 */
object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
             defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", text, ComposeBridge.modifier(modifier),
            color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}

object IconKt {
    @JvmStatic
    fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc", painter, contentDescription,
            ComposeBridge.modifier(modifier), tint, composer, changed, defaults)
    }
}

object ButtonKt {
    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.ButtonKt"), "Button", onClick, ComposeBridge.modifier(modifier),
            enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
    }
}

/**
 * This takes no $changed word from the caller and passes 0. The $default word 12 sets bits 2 and 3
 * (4 + 8), the two disabled colours, so the 0L values given for them are ignored and material3's
 * defaults are used.
 */
object ButtonDefaults {
    /** buttonColors(containerColor, contentColor), the disabled colours left to their defaults. */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer): Any? =
        ComposeBridge.call(androidx.compose.material3.ButtonDefaults::class.java, "buttonColors-ro_MJ88",
            androidx.compose.material3.ButtonDefaults, containerColor, contentColor, 0L, 0L, composer, 0, 12)
}

object MaterialThemeKt {
    @JvmStatic
    fun MaterialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int,
                      defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.MaterialThemeKt"), "MaterialTheme", colorScheme, shapes,
            typography, content, composer, changed, defaults)
    }
}

object DividerKt {
    @JvmStatic
    fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo", modifier, thickness,
            color, composer, changed, defaults)
    }

    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.DividerKt"), "Divider-9IZ8Weo", modifier, thickness, color,
            composer, changed, defaults)
    }
}

object AlertDialogKt {
    @JvmStatic
    fun BasicAlertDialog(onDismissRequest: Any?, modifier: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int,
                         defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.AndroidAlertDialog_androidKt", "BasicAlertDialog", onDismissRequest,
            ComposeBridge.modifier(modifier), properties, content, composer, changed, defaults)
    }
}

object AndroidMenu_androidKt {
    @JvmStatic
    fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
                     content: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE", expanded, onDismissRequest,
            ComposeBridge.modifier(modifier), offset, scrollState, properties, content, composer, changed, defaults)
    }

    @JvmStatic
    fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                         colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenuItem", text, onClick,
            ComposeBridge.modifier(modifier), leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
            changed, defaults)
    }
}

object ModalBottomSheet_androidKt {
    @JvmStatic
    fun ModalBottomSheet(onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
                         containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                         windowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int,
                         defaults: Int) {
        // sheetMaxWidth and tonalElevation are Dp values as raw Floats, and the three colours are
        // Color's Long bits, where material3's ModalBottomSheet takes the value classes.
        ComposeBridge.call("androidx.compose.material3.ModalBottomSheet_androidKt", "ModalBottomSheet-dYc4hso", onDismissRequest,
            ComposeBridge.modifier(modifier), sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
            scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults)
    }
}

object RadioButtonKt {
    @JvmStatic
    fun RadioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                    composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.RadioButtonKt", "RadioButton", selected, onClick,
            ComposeBridge.modifier(modifier), enabled, colors, interactionSource, composer, changed, defaults)
    }
}
