// R8-merged class. Compose members: l = material3 ModalBottomSheet, i = material3 DropdownMenu, j = material3
// DropdownMenuItem, W0 = lifecycle viewModel(modelClass, owner, factory, extras). Play Billing's check (zzbe):
// k1 = checkNotNull(value, message). Other families add theirs.
package xb;

import k0.ComposeBridge;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static androidx.lifecycle.ViewModel W0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer, 0, 0);
    }

    public static void l(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        ComposeBridge.call("androidx.compose.material3.ModalBottomSheet_androidKt", "ModalBottomSheet-dYc4hso",
                onDismissRequest, ComposeBridge.modifier(modifier), sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void i(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE", expanded, onDismissRequest,
                ComposeBridge.modifier(modifier), offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void j(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenuItem", text, onClick, ComposeBridge.modifier(modifier),
                leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static Object k1(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
