package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ListSourceFactory extends Factory {
    /**
     * Inputs reach Factory as given, in the same order and count.
     */
    public ListSourceFactory(Object... inputs) {
        super(inputs);
    }
}
