package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class VisibilitySignalFactory extends Factory {
    /**
     * Passes every input on to Factory unchanged and in the given order.
     */
    public VisibilitySignalFactory(Object... inputs) {
        super(inputs);
    }
}
