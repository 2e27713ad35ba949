package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class BackListFactory extends Factory {
    /**
     * Calling with no arguments hands on an empty array, never null.
     */
    public BackListFactory(Object... inputs) {
        super(inputs);
    }
}
