/*
 * Collects each input future's outcome into the slot matching its iteration position and completes
 * once every slot is filled; a shared countdown tracks the inputs still pending.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The list of the input futures' results, in order. When all must succeed, one failure fails it;
 * otherwise a failed input gives null in its place.
 */
public class AllResultsFuture extends AbstractFuture<Object> {
    public AllResultsFuture(boolean allMustSucceed, Collection futures) {
        Object[] results = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(results.length);
        // With no inputs the loop below never runs, so the empty list has to be set here or the
        // future would never complete.
        if (results.length == 0) {
            set(Collections.unmodifiableList(Arrays.asList(results)));
        }
        int i = 0;
        for (Object each : futures) {
            ListenableFuture<?> future = (ListenableFuture<?>) each;
            int index = i++;
            // The direct executor runs this on the completing thread, or at once if the input is
            // already done, so the get never blocks.
            future.addListener(() -> {
                try {
                    results[index] = Uninterruptibles.getUninterruptibly(future);
                } catch (ExecutionException | RuntimeException e) {
                    if (allMustSucceed) {
                        setException(e instanceof ExecutionException ? e.getCause() : e);
                        // Returning skips the countdown, so set is never reached after a failure.
                        // Otherwise a failed or cancelled input leaves null: inputs a, failure, c
                        // give [a, null, c].
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    set(Collections.unmodifiableList(Arrays.asList(results)));
                }
            }, MoreExecutors.directExecutor());
        }
    }
}
