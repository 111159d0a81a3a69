// Stands for the tasks' onSuccessTask listener (play-services-tasks, minified): on the given executor, hands the
// source task's result to the continuation and completes the result task with what it returns.
package j8;

public final class o {
    private final r_2 executor;
    private final b.b_2 continuation;
    private final t_2 resultTask;

    public o(r_2 executor, b.b_2 continuation, t_2 resultTask, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    void run(t_2 source) {
        executor.execute(() -> resultTask.trySetResult(continuation.then(source.getResult())));
    }
}
