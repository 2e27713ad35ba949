package unnamed;

/**
 * Another name of {@link DoubleCheck}, as one of the graph files calls it.
 */
public final class CachingProvider extends DoubleCheck {
    /**
     * Adds nothing to DoubleCheck; the given provider is passed straight through.
     */
    public CachingProvider(Provider provider) {
        super(provider);
    }
}
