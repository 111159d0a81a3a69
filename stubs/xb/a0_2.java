// R8-merged class. Compose member: W0 = lifecycle viewModel(modelClass, owner, factory, extras). Play Billing's check
// (zzbe): k1 = checkNotNull(value, message). Other families add theirs.
package xb;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static androidx.lifecycle.ViewModel W0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer, 0, 0);
    }

    public static Object k1(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
