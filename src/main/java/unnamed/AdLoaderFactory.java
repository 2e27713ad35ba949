package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link AdLoader}.
 */
public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        // Each call makes a new loader holding this factory and the given values.
        return new AdLoader(this, values);
    }
}
