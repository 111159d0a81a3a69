// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android, minified). The real
// HiltViewModelFactory hands over a real ViewModelLifecycle, which reaches viewModelLifecycle(qa.b_2) through a
// forwarding qa.b_2.
package ta;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface f_2 extends ViewModelComponentBuilder {
    @Override
    f_2 savedStateHandle(SavedStateHandle handle);

    f_2 viewModelLifecycle(qa.b_2 viewModelLifecycle);

    @Override
    ra.f_2 build();

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        if (viewModelLifecycle instanceof qa.b_2) {
            return viewModelLifecycle((qa.b_2) viewModelLifecycle);
        }
        return viewModelLifecycle(new qa.b_2() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                viewModelLifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                viewModelLifecycle.removeOnClearedListener(listener);
            }
        });
    }
}
