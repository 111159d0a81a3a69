// Stands for the com.google.android.gms.tasks.Task implementation (play-services-tasks, minified zzw; async.MutableOutcome
// under its minified name): field b is its listener queue, q() runs the queued listeners once the task is complete.
package j8;

import java.util.ArrayDeque;

public final class t_2 extends async.MutableOutcome {
    public final Listeners b = new Listeners();

    public t_2() {
    }

    /** A task already complete with the given result. */
    public static t_2 forResult(Object result) {
        t_2 task = new t_2();
        task.trySetResult(result);
        return task;
    }

    public boolean trySetResult(Object value) {
        return complete(value);
    }

    @Override
    protected void onFinished() {
        q();
    }

    public void q() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    public static final class Listeners {
        private final ArrayDeque<o> queue = new ArrayDeque<>();

        public synchronized void d(o listener) {
            queue.add(listener);
        }

        void flush(t_2 task) {
            o listener;
            while (true) {
                synchronized (this) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.run(task);
            }
        }
    }
}
