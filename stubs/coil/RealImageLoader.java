// Stands for coil.RealImageLoader (Coil 2): holds what it is built from; it loads nothing.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class RealImageLoader implements ImageLoader {
    public final Context context;
    public final ComponentRegistry components;

    public RealImageLoader(Context context, DefaultRequestOptions defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache,
            kotlin.Lazy callFactory, ComponentRegistry components, ImageLoaderOptions options) {
        this.context = context;
        this.components = components;
    }
}
