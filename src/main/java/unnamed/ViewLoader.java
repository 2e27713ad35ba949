package unnamed;

/**
 * The view loader of a renderer scope.
 */
public final class ViewLoader extends Instance {
    /**
     * Keeps the factory and its parts, which Graphs.reach walks to find what the loader joined.
     */
    public ViewLoader(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
