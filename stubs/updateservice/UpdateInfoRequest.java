// Stands for Play app-update's requestUpdateInfo call and the runner that posts it: the local service answers
// UPDATE_NOT_AVAILABLE (1) for the package.
package updateservice;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import appupdate.UpdateSession;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateInfoRequest implements Runnable {
    private final TaskCompletionSource completionSource;
    private final String packageName;
    private final UpdateInfoRequest request;

    public UpdateInfoRequest(UpdateSession session, TaskCompletionSource completionSource, String packageName,
            TaskCompletionSource sameSource) {
        this.completionSource = completionSource;
        this.packageName = packageName;
        this.request = null;
    }

    public UpdateInfoRequest(UpdateService service, TaskCompletionSource completionSource,
            TaskCompletionSource sameSource, UpdateInfoRequest request) {
        this.completionSource = completionSource;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            // The task is completed at once on the thread that runs this, where the public call
            // asks the Play Store's update service; the constructors ignore the session, service
            // and second completion source.
            completionSource.getTask().trySetResult(new AppUpdateInfo(packageName, 1));
        }
    }
}
