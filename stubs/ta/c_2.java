// Stands for dagger.hilt.android.internal.builders.FragmentComponentBuilder (hilt-android, minified).
package ta;

import androidx.fragment.app.Fragment;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    @Override
    c_2 fragment(Fragment fragment);

    @Override
    ra.c_2 build();
}
