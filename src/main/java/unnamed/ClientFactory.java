package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ClientFactory extends Factory {
    /**
     * No create override here, so Factory alone builds the value.
     */
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
