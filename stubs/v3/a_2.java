// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified): a = getCurrent(composer).
package v3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
