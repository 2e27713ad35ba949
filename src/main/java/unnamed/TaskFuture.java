package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Runs an asynchronous task and takes the result of the future it returns, or fails with what it
 * throws.
 */
public final class TaskFuture extends AbstractFuture<Object> implements Runnable {
    private final AsyncSupplier task;

    public TaskFuture(AsyncSupplier task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            setFuture(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
