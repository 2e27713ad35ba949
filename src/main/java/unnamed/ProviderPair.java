package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ProviderPair extends Factory {
    public ProviderPair(Object... inputs) {
        super(inputs);
    }
}
