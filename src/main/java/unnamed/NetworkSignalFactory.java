package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class NetworkSignalFactory extends Factory {
    /**
     * Inputs reach Factory as given, in the same order and count.
     */
    public NetworkSignalFactory(Object... inputs) {
        super(inputs);
    }
}
