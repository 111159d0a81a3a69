// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified): a = getCurrent(composer).
package v3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(k0.k_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(((k0.o) composer).real, 0);
    }
}
