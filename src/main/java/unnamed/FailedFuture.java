package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that has already failed with its throwable.
 */
public final class FailedFuture extends AbstractFuture<Object> {
    public FailedFuture(Throwable throwable) {
        // Failed from construction on, so listeners added later run at once.
        setException(throwable);
    }
}
