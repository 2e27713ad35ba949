package unnamed;

/**
 * The ad manager of a renderer scope.
 */
public final class AdManager extends Instance {
    /**
     * The factory and parts go to the base instance as given.
     */
    public AdManager(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
