package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class AdHolderFactory extends Factory {
    /**
     * Passing a single Object[] hands that array on itself, not wrapped.
     */
    public AdHolderFactory(Object... inputs) {
        super(inputs);
    }
}
