// Stands for DefaultViewModelFactories.InternalFactoryFactory (hilt-android, minified): a the ViewModel keys, b the
// ViewModel component builder.
package ua;

import java.util.Set;

public final class b_2 {
    public final Set a;
    public final ta.f_2 b;

    public b_2(Set keySet, ta.f_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
