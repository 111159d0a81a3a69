// Stands for com.google.android.gms.tasks.zzv, the TaskOnStopCallback (play-services-tasks): registers itself on the
// activity's callback fragment under "TaskOnStopCallback" and holds the task listeners weakly.
package tasks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class TaskOnStopCallback {
    public final List<WeakReference<ListenerWrapper>> listeners = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragment fragment) {
        fragment.addCallback("TaskOnStopCallback", this);
    }
}
