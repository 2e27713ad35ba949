package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ListenerFactory2 extends Factory {
    /**
     * Inputs reach Factory as given, in the same order and count.
     */
    public ListenerFactory2(Object... inputs) {
        super(inputs);
    }
}
