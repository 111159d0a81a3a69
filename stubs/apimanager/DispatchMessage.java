// Stands for GoogleApiManager's queued call message (play-services-base).
package apimanager;

public final class DispatchMessage implements Runnable {
    private final TaskWrapper wrapper;

    public DispatchMessage(TaskWrapper wrapper, int signInSequence, Object client) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.run();
    }
}
