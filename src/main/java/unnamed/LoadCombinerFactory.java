package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class LoadCombinerFactory extends Factory {
    /**
     * Inputs reach Factory as given, in the same order and count.
     */
    public LoadCombinerFactory(Object... inputs) {
        super(inputs);
    }
}
