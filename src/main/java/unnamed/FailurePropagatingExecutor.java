package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs a derived future's listener on an executor; when the executor rejects it, the future fails
 * with that rejection instead of never completing.
 */
public final class FailurePropagatingExecutor implements Executor {
    private final Executor executor;
    private final DerivedFuture output;

    public FailurePropagatingExecutor(Executor executor, DerivedFuture output) {
        this.executor = executor;
        this.output = output;
    }

    @Override
    public void execute(Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            output.fail(e);
        }
    }
}
