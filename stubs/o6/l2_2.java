// Stands for the Mobile Ads background initialisation task (play-services-ads-lite, minified).
package o6;

import android.content.Context;

public final class l2_2 implements Runnable {
    private final n2_2 manager;
    private final Context context;

    public l2_2(n2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
