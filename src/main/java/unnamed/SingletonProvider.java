package unnamed;

/**
 * The default binding of a module or holder, and of each binding of the parent scopes: a factory
 * with no inputs whose every get() builds a new {@link Instance}. The components wrap it in
 * caching where one value is shared.
 */
public final class SingletonProvider extends Factory {
    /**
     * Despite the name, caching is left to the components that wrap it.
     */
    public SingletonProvider() {
        super();
    }
}
