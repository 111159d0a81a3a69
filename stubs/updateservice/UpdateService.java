// Stands for Play app-update's connection to the update service: requests run on the main thread.
package updateservice;

import android.os.Handler;
import android.os.Looper;

public final class UpdateService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
