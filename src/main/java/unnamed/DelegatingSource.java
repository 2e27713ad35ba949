package unnamed;

/**
 * Stands in for a provider that is built later, so a graph can close a cycle: get() asks the
 * delegate once setDelegate has given it one.
 */
public final class DelegatingSource implements ValueProvider, DependencySource, ValueSource {
    private volatile Provider delegate;

    @Override
    public Object get() {
        // Read once, so the null check and the call use the same delegate.
        Provider current = delegate;
        if (current == null) {
            throw new IllegalStateException("get() called before the delegate was set");
        }
        return current.get();
    }

    /**
     * Throws ClassCastException unless source is a DelegatingSource; a second call replaces the
     * delegate.
     */
    public static void setDelegate(Provider source, Provider delegate) {
        ((DelegatingSource) source).delegate = delegate;
    }
}
