package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class RecursiveRendererFactory extends Factory {
    /**
     * Inputs go to Factory unchanged, in the order the caller gives.
     */
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
