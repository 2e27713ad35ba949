package unnamed;

/**
 * The registry of a banner scope's ad listeners.
 */
public final class AdListenerRegistry extends Instance {
    /**
     * The factory and parts go to the base instance as given.
     */
    public AdListenerRegistry(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
