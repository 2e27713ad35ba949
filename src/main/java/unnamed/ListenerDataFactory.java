package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ListenerDataFactory extends Factory {
    /**
     * With no arguments, inputs is an empty array rather than null.
     */
    public ListenerDataFactory(Object... inputs) {
        super(inputs);
    }
}
