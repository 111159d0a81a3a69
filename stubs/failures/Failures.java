// Stands for the location library's continuation that ignores an unregistration result (play-services-location,
// R8-merged).
package failures;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class Failures implements Continuation<Boolean, Void> {
    public static final Failures INSTANCE = new Failures();

    @Override
    public Void then(Task<Boolean> task) {
        return null;
    }
}
