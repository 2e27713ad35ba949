package unnamed;

/**
 * The report manager of a renderer session component.
 */
public final class ReportManager extends Instance {
    /**
     * Takes both the producing factory and its resolved parts, and passes them on to Instance.
     */
    public ReportManager(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
