package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link ListenerRegistry}.
 */
public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new ListenerRegistry(this, values);
    }
}
