package unnamed;

/**
 * The init service of a renderer session component.
 */
public final class InitService extends Instance {
    /**
     * Keeps the factory and parts exactly as Instance does, adding nothing.
     */
    public InitService(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
