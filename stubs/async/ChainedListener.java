// Stands for a play-services-tasks continuation listener (zzd/zzf): step is the continuation, result the outcome the
// chain completes; it passes on the next outcome's value, error or cancellation.
package async;

public class ChainedListener implements SuccessListener, FailureListener, CancelListener {
    public final Object step;
    public final MutableOutcome result;

    public ChainedListener(Object step, MutableOutcome result) {
        this.step = step;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        result.complete(value);
    }

    @Override
    public void onFailure(Exception exception) {
        result.fail(exception);
    }

    @Override
    public void handleCancel() {
        result.cancel();
    }
}
