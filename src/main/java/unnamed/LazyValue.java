package unnamed;

/**
 * A value that is built on its first get() and shared from then on.
 */
public interface LazyValue {
    /**
     * Calls after the first return the same shared object, not a new one.
     */
    Object get();
}
