package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class NetworkTaskFactory extends Factory {
    /**
     * With no arguments, inputs is an empty array rather than null.
     */
    public NetworkTaskFactory(Object... inputs) {
        super(inputs);
    }
}
