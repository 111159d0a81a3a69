// Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android, minified).
package ta;

import android.app.Activity;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    a_2 activity(Activity activity);

    @Override
    ra.a_2 build();
}
