// Stands for the play-services-tasks direct executor (zzt): runs each command on the calling thread.
package core;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
