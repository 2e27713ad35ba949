package unnamed;

/**
 * Another name of {@link DoubleCheck}, as one of the graph files calls it.
 */
public final class CachedSource extends DoubleCheck {
    /**
     * Adds nothing to DoubleCheck; the given provider is passed straight through.
     */
    public CachedSource(Provider provider) {
        super(provider);
    }
}
