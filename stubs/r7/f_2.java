// Stands for an R8-merged class of library statics: h is hilt-navigation-compose's createHiltViewModelFactory (null unless
// the owner is a NavBackStackEntry).
package r7;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory h(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }
}
