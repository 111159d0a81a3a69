// Stands for coil.ImageLoader (Coil 2); Builder is its builder: applicationContext, the default request options
// (defaults) and the loader options (options).
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public interface ImageLoader {
    final class Builder {
        public final Context applicationContext;
        public final DefaultRequestOptions defaults = new DefaultRequestOptions();
        public final ImageLoaderOptions options = new ImageLoaderOptions();

        public Builder(Context context) {
            this.applicationContext = context.getApplicationContext();
        }
    }
}
