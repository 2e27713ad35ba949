package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;

/**
 * Runs an asynchronous task and takes the result of the future it returns, or fails with what it
 * throws.
 */
public final class TaskFuture extends AbstractFuture<Object> implements Runnable {
    private final AsyncCallable task;

    public TaskFuture(AsyncCallable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            // Adopts the returned future's result, failure or cancellation; a null return throws
            // and is caught below.
            setFuture(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
