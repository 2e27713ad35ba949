package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class InitFactory extends Factory {
    public InitFactory(Object... inputs) {
        super(inputs);
    }
}
