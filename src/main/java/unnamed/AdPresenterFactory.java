package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class AdPresenterFactory extends Factory {
    /**
     * Inputs go to the base factory unchanged and in the order given.
     */
    public AdPresenterFactory(Object... inputs) {
        super(inputs);
    }
}
