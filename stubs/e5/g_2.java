// Stands for coil.RealImageLoader (Coil 2, minified): holds what it is built from; it loads nothing.
package e5;

import android.content.Context;

public final class g_2 implements e_2 {
    public final Context context;
    public final b_2 components;

    public g_2(Context context, n5.a_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, b_2 components,
            q5.d_2 options) {
        this.context = context;
        this.components = components;
    }
}
