package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Mirrors an input future until a deadline: settled by a {@link DeadlineTask} from the timer or
 * from the input's completion, whichever runs first.
 */
public final class DeadlineFuture extends AbstractFuture<Object> {
    private final AtomicReference<ListenableFuture> input;
    public volatile Future scheduledTimeout;

    public DeadlineFuture(ListenableFuture input) {
        this.input = new AtomicReference<>(input);
    }

    /**
     * A done input gives this future its result and the timer is cancelled; otherwise the deadline
     * has passed, so the input is cancelled and this future fails with TimeoutException.
     */
    void settle() {
        // getAndSet(null) lets only the first caller, timer or completion, settle; every later
        // call returns at once.
        ListenableFuture in = input.getAndSet(null);
        if (in == null) {
            return;
        }
        if (in.isDone()) {
            // setFuture carries over the done input's value, failure or cancellation alike.
            setFuture(in);
            // The timer may not be stored yet if the input finished first; then nothing is
            // cancelled here.
            Future timer = scheduledTimeout;
            if (timer != null) {
                timer.cancel(false);
            }
        } else {
            // true lets the input's running work be interrupted.
            in.cancel(true);
            setException(new TimeoutException("Timed out"));
        }
    }
}
