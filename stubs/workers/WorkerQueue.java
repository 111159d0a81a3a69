// Stands for kotlinx.coroutines.internal.LimitedDispatcher: its queued tasks, the count of workers running them
// (RUNNING), and the dispatcher it runs them on. pollTask gives the next task, or releases the worker when none is left.
package workers;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkerQueue {
    public static final AtomicIntegerFieldUpdater<WorkerQueue> RUNNING = AtomicIntegerFieldUpdater.newUpdater(WorkerQueue.class, "runningWorkers");

    private volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerLock = new Object();
    public final Dispatcher dispatcher;

    public WorkerQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = new Dispatcher(dispatcher);
    }

    public Runnable pollTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (workerLock) {
                RUNNING.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING.incrementAndGet(this);
            }
        }
    }

    /** The dispatcher the worker runs on. */
    public static final class Dispatcher {
        private final CoroutineDispatcher real;

        Dispatcher(CoroutineDispatcher real) {
            this.real = real;
        }

        public boolean isDispatchNeeded() {
            return real.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
        }

        public void dispatch(WorkerQueue queue, Runnable worker) {
            real.dispatch(EmptyCoroutineContext.INSTANCE, worker);
        }
    }
}
