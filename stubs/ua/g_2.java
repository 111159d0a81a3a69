// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android, minified; the real class is
// final), handing on to the real one (or to the factory hilt-navigation-compose made).
package ua;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

public final class g_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public g_2(Set keySet, ViewModelProvider.Factory delegateFactory, ta.f_2 viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
    }

    public g_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
