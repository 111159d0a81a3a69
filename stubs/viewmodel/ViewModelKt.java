// Stands for lifecycle-viewmodel-compose's ViewModelKt as the Java calls it: viewModel(modelClass, owner, factory,
// extras, composer) with no key.
package viewmodel;

import androidx.compose.runtime.Composer;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer, 0, 0);
    }
}
