package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link SessionState}.
 */
public final class StateFactory extends Factory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        // Each call builds a new SessionState holding this factory and the values.
        return new SessionState(this, values);
    }
}
