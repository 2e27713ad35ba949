package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class CacheProviderFactory extends Factory {
    /**
     * Passes the inputs on unchanged; Factory's own create builds the value.
     */
    public CacheProviderFactory(Object... inputs) {
        super(inputs);
    }
}
