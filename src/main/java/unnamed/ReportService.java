package unnamed;

/**
 * The report service of a renderer session component.
 */
public final class ReportService extends Instance {
    /**
     * Takes both the producing factory and its resolved parts, and passes them on to Instance.
     */
    public ReportService(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
