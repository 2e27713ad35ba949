package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link SourceService}.
 */
public final class InitSourceFactory extends Factory {
    public InitSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new SourceService(this, values);
    }
}
