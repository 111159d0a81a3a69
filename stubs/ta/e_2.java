// Stands for dagger.hilt.android.internal.builders.ViewComponentBuilder (hilt-android, minified).
package ta;

import android.view.View;

public interface e_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    @Override
    e_2 view(View view);

    @Override
    ra.e_2 build();
}
