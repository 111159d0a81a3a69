// Stands for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks): listenerQueue holds the
// listeners added; flushListeners hands them the outcome once the task is complete (setResult/setException flush too).
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListenableTask {
    public final List<ListenerWrapper> listenerQueue = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            complete = true;
            exception = error;
        }
        flushListeners();
    }

    public void flushListeners() {
        List<ListenerWrapper> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            synchronized (listenerQueue) {
                ready = new ArrayList<>(listenerQueue);
                listenerQueue.clear();
            }
        }
        for (ListenerWrapper listener : ready) {
            listener.onComplete(result, exception);
        }
    }
}
