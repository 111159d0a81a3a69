// Stands for a Firebase measurement delayed task (play-services-measurement): kind 0 drains the front end's pending
// trigger URIs again after the delay, on the looper it was created on.
package app.measurement.work;

import android.os.Handler;
import android.os.Looper;

public final class DelayedTask implements Runnable {
    private final FrontendController frontend;
    private final MeasurementContext context;
    private final int kind;
    private final Handler handler;

    public DelayedTask(FrontendController frontend, MeasurementContext context, int kind) {
        this.frontend = frontend;
        this.context = context;
        this.kind = kind;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void schedule(int delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        if (kind == 0) {
            frontend.drainTriggers();
        }
    }
}
