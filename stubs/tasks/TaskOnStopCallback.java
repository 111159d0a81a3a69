// Stands for com.google.android.gms.tasks.zzv, the TaskOnStopCallback (play-services-tasks): registers itself on the
// activity's callback fragment under "TaskOnStopCallback" and holds the task listeners weakly.
package tasks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lifecycle.CallbackFragment;

public final class TaskOnStopCallback {
    public final List<WeakReference<ListenerWrapper>> listeners = new ArrayList<>();

    public TaskOnStopCallback(CallbackFragment fragment) {
        fragment.addCallback("TaskOnStopCallback", this);
    }
}
