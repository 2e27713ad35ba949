package unnamed;

/**
 * Shared helpers of the ad scopes.
 */
public final class AdUtil {
    private AdUtil() {
    }

    /** A value that is already supplied, so callers never wait on it. */
    public static PendingValue completedValue(Object value) {
        return new CompletedFuture(value);
    }
}
