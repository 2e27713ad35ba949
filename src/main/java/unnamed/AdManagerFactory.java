package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link AdManager}.
 */
public final class AdManagerFactory extends Factory {
    public AdManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        // Each call makes a new manager holding this factory and the given values.
        return new AdManager(this, values);
    }
}
