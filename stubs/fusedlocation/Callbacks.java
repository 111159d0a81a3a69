// Stands for the location library's direct executor for unregistration results (play-services-location, R8-merged).
package fusedlocation;

import java.util.concurrent.Executor;

public final class Callbacks implements Executor {
    public static final Callbacks INSTANCE = new Callbacks();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
