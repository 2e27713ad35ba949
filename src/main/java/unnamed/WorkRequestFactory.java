package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class WorkRequestFactory extends Factory {
    /**
     * Passes every input on to Factory unchanged and in the given order.
     */
    public WorkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
