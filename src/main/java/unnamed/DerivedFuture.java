package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Base of the futures whose result is derived from one input future. The input's listener runs
 * it once the input is done; a function that throws fails the output.
 */
public abstract class DerivedFuture extends AbstractFuture<Object> implements Runnable {
    /**
     * Set once and never replaced, so run() always reads the future it was built for.
     */
    private final ListenableFuture<?> input;

    DerivedFuture(ListenableFuture<?> input) {
        this.input = input;
    }

    @Override
    public final void run() {
        Object value;
        try {
            // The input's listener calls run() once the input is done, so this wait returns at
            // once.
            value = Uninterruptibles.getUninterruptibly(input);
        } catch (ExecutionException e) {
            try {
                // onFailure may itself throw, as a fallback function can; that throwable fails
                // this future instead of escaping run().
                onFailure(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
            return;
        } catch (CancellationException e) {
            // A cancelled input cancels this future too, without interrupting anything.
            cancel(false);
            return;
        }
        try {
            onValue(value);
        } catch (Throwable t) {
            setException(t);
        }
    }

    /** Completes this future from the input's value. */
    abstract void onValue(Object value) throws Exception;

    /** Completes this future from the input's failure; by default it fails with the same cause. */
    void onFailure(Throwable cause) throws Exception {
        setException(cause);
    }

    /** Fails this future, as when the executor of its listener rejects it. */
    final boolean fail(Throwable cause) {
        return setException(cause);
    }
}
