// Stands for an R8-merged Runnable of play-services-ads (minified); kind 14 puts an AdTask's drawable behind its
// overlay's activity window.
package dispatch;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import ads.task.AdTask;
import ads.task.OverlayHost;

public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final Object value;
    private final int kind;

    public IndexedRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            OverlayHost host = (OverlayHost) ((AdTask) owner).payload;
            if (host.context instanceof Activity) {
                ((Activity) host.context).getWindow().setBackgroundDrawable((Drawable) value);
            }
        }
    }
}
