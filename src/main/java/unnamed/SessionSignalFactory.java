package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link AdListenerRegistry}.
 */
public final class SessionSignalFactory extends Factory {
    public SessionSignalFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        // Each call builds a new registry holding this factory and the values.
        return new AdListenerRegistry(this, values);
    }
}
