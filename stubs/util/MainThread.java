// Stands for the Mobile Ads main-thread handler (play-services-ads zzs, minified).
package util;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
