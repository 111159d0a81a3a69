// Stands for the Firebase measurement worker scheduler (play-services-measurement): the looper thread the engine's work
// runs on; post queues a task there.
package app.measurement.work;

import android.os.Handler;

public class Scheduler {
    private final Handler worker;

    public Scheduler(Handler worker) {
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (!worker.getLooper().isCurrentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        worker.post(task);
    }
}
