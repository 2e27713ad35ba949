package unnamed;

/**
 * The ad loader of an ad loader scope.
 */
public final class AdLoader extends Instance {
    /**
     * The factory and parts go to the base instance as given.
     */
    public AdLoader(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
