package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class CacheFactory extends Factory {
    /**
     * Passes the inputs on unchanged; Factory's own create builds the value.
     */
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
