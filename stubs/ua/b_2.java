// Stands for DefaultViewModelFactories.InternalFactoryFactory (hilt-android, minified): the ViewModel keys and the
// ViewModel component builder, read directly by Hilt_MainActivity (the real class keeps them private).
package ua;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class b_2 {
    public final Set keySet;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public b_2(Set keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
