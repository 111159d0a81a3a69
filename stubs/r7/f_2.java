// Stands for an R8-merged class of library statics: h is hilt-navigation-compose's createHiltViewModelFactory (null unless
// the owner is a NavBackStackEntry).
package r7;

public final class f_2 {
    private f_2() {
    }

    public static ua.g_2 h(androidx.lifecycle.ViewModelStoreOwner owner, k0.k_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, ((k0.o) composer).real, 8);
        return factory == null ? null : new ua.g_2(factory);
    }
}
