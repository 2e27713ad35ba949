package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link ViewLoader}.
 */
public final class SourceBridgeFactory extends Factory {
    public SourceBridgeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        // Each call builds a new ViewLoader holding this factory and the values.
        return new ViewLoader(this, values);
    }
}
