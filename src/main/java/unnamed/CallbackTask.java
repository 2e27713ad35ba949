package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Hands a done future's outcome to a callback: onSuccess with its value or onFailure with the
 * cause of its failure.
 */
public final class CallbackTask implements Runnable {
    private final Future future;
    private final FutureCallback callback;

    /** The trailing number picks the call site's variant; every variant reports alike. */
    public CallbackTask(Future future, FutureCallback callback, int variant) {
        // The variant is not stored; only the future and callback are kept.
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Blocks until the future is done, carrying on through interrupts.
            value = Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so the callback gets the future's own failure.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        // Outside the try, so an exception from onSuccess never reaches onFailure.
        callback.onSuccess(value);
    }
}
