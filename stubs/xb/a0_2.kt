// Stands for the minified grab-bag class xb.a0_2 as the Compose Java calls it: R = composableLambda
// (ComposableLambdaKt), w0 = invalidApplier (ComposablesKt), l = material3 ModalBottomSheet,
// i = material3 DropdownMenu, j = material3 DropdownMenuItem; as Play Billing's check (zzbe): k1 = checkNotNull(value,
// message).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package xb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import k0.ComposeBridge

object a0_2 {
    @JvmStatic
    fun R(composer: k0.k_2, key: Int, block: Any): s0.b_2 =
        s0.b_2(composableLambda((composer as k0.o).real, key, true, s0.b_2.JavaBlock(block)))

    @JvmStatic
    fun w0() {
        throw IllegalStateException("Invalid applier")
    }

    @JvmStatic
    fun l(onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
          contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
          content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.ModalBottomSheet_androidKt"), "ModalBottomSheet-dYc4hso",
            onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
            dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun k1(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
}
