package unnamed;

/**
 * Shared helpers of the ad scopes.
 */
public final class AdUtil {
    /**
     * One provider, shared by every caller and created when the class loads.
     */
    public static final SingletonProvider loadDefaults = new SingletonProvider();

    /**
     * No instances can be made; the class holds only static members.
     */
    private AdUtil() {
    }

    /** A value that is already supplied, so callers never wait on it. */
    public static PendingValue completedValue(Object value) {
        return new CompletedFuture(value);
    }
}
