package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link ReportManager}.
 */
public final class ReportProviderFactory extends Factory {
    public ReportProviderFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Each call builds a new ReportManager holding this factory and the resolved inputs.
     */
    @Override
    protected Object create(Object[] values) {
        return new ReportManager(this, values);
    }
}
