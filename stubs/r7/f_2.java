// Stands for an R8-merged class of library statics: h is hilt-navigation-compose's createHiltViewModelFactory (null unless
// the owner is a NavBackStackEntry).
package r7;

public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory h(androidx.lifecycle.ViewModelStoreOwner owner, k0.k_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, ((k0.o) composer).real, 8);
    }
}
