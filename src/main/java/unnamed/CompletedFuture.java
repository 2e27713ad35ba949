package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that is already done with its value.
 */
public final class CompletedFuture extends AbstractFuture<Object> implements PendingValue {
    public static final CompletedFuture NULL_RESULT = new CompletedFuture(null);

    /**
     * set runs in the constructor, so no caller ever sees it pending.
     */
    public CompletedFuture(Object value) {
        set(value);
    }
}
