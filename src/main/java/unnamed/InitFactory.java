package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link InitService}.
 */
public final class InitFactory extends Factory {
    public InitFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(Object[] values) {
        return new InitService(this, values);
    }
}
