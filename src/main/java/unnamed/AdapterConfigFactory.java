package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class AdapterConfigFactory extends Factory {
    /**
     * Passing a single Object[] hands that array on itself, not wrapped.
     */
    public AdapterConfigFactory(Object... inputs) {
        super(inputs);
    }
}
