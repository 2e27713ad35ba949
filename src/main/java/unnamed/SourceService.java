package unnamed;

/**
 * The source service of a renderer session component.
 */
public final class SourceService extends Instance {
    /**
     * The factory and parts are handed to Instance unchanged.
     */
    public SourceService(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
