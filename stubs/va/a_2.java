// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, minified): field a is the
// application context.
package va;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
