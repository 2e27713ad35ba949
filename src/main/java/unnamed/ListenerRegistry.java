package unnamed;

/**
 * The registry of an ad loader scope's listeners.
 */
public final class ListenerRegistry extends Instance {
    /**
     * The factory and its parts are passed to Instance unchanged.
     */
    public ListenerRegistry(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
