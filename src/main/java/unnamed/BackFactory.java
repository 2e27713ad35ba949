package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class BackFactory extends Factory {
    /**
     * Inputs go to the base factory unchanged and in the order given.
     */
    public BackFactory(Object... inputs) {
        super(inputs);
    }
}
