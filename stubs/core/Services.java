// Stands for the Mobile Ads service singleton (play-services-ads zzu, minified): its bitmap cache (a, by key). Nothing
// fills the cache in this build.
package core;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Services {
    public static final Services instance = new Services();

    public final BitmapCache bitmapCache = new BitmapCache();

    private Services() {
    }

    public static final class BitmapCache {
        public final Map<String, Bitmap> a = new ConcurrentHashMap<>();
    }
}
