package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class CacheHolderFactory extends Factory {
    /**
     * No create override here, so Factory alone builds the value.
     */
    public CacheHolderFactory(Object... inputs) {
        super(inputs);
    }
}
