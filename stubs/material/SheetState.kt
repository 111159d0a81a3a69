// Stands for material3's SheetState as the Java builds it: the 4-argument constructor (deprecated in 1.2), with
// SheetValue (Hidden) and the default confirmValueChange, { true } (ConfirmAnyValueChange).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import bridge.Wrapped

@OptIn(ExperimentalMaterial3Api::class)
class SheetState(real: androidx.compose.material3.SheetState) : Wrapped<androidx.compose.material3.SheetState>(real) {
    /**
     * material3 calls confirmValueChange with its own SheetValue, not with the SheetValue wrapper
     * below, though the lambda's type here is (Any?) -> Boolean.
     */
    @Suppress("DEPRECATION")
    constructor(skipPartiallyExpanded: Boolean, initialValue: SheetValue, confirmValueChange: (Any?) -> Boolean,
                skipHiddenState: Boolean) :
        this(androidx.compose.material3.SheetState::class.java.getConstructor(Boolean::class.javaPrimitiveType,
            androidx.compose.material3.SheetValue::class.java, Function1::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(skipPartiallyExpanded, initialValue.real, confirmValueChange, skipHiddenState))

    companion object {
        @JvmField val ConfirmAnyValueChange: (Any?) -> Boolean = { true }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
class SheetValue(real: androidx.compose.material3.SheetValue) : Wrapped<androidx.compose.material3.SheetValue>(real) {
    companion object {
        @JvmField val Hidden = SheetValue(androidx.compose.material3.SheetValue.Hidden)
    }
}
