package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class LoaderFactory extends Factory {
    /**
     * Inputs reach Factory as given, in the same order and count.
     */
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
