// Stands for the Mobile Ads service singleton (play-services-ads zzu, minified; also n6.m_2.B): its bitmap cache (a, by
// key), overlay launcher (b) and CSI reporter. Nothing fills the cache in this build.
package core;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.bj1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Services {
    public static final Services instance = new Services();

    public final BitmapCache bitmapCache = new BitmapCache();
    public final bj1 csiReporter = new bj1();
    public final q6.d_2 b = new q6.d_2();

    private Services() {
    }

    public static final class BitmapCache {
        public final Map<String, Bitmap> a = new ConcurrentHashMap<>();
    }
}
