package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link ReportService}.
 */
public final class ReportBuilderFactory extends Factory {
    public ReportBuilderFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Each call builds a new ReportService holding this factory and the resolved inputs.
     */
    @Override
    protected Object create(Object[] values) {
        return new ReportService(this, values);
    }
}
