// Stands for the Firebase measurement worker scheduler (play-services-measurement): the thread the engine's work runs on.
package app.measurement.work;

public class Scheduler {
    private final Thread worker;

    public Scheduler(Thread worker) {
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
