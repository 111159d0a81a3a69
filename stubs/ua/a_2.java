// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android,
// minified), returning the minified InternalFactoryFactory.
package ua;

public interface a_2 {
    b_2 getHiltInternalFactoryFactory();
}
