// Stands for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (hilt-android, minified).
package ta;

import android.view.View;

public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    @Override
    g_2 view(View view);

    @Override
    ra.g_2 build();
}
