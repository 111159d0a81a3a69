// Stands for the tasks' main-thread executor (play-services-tasks, minified).
package j8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
