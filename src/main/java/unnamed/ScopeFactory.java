package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ScopeFactory extends Factory {
    /**
     * Passes every input to Factory unchanged, in the caller's order.
     */
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
