package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class BundleLoaderFactory extends Factory {
    /**
     * No create override here, so Factory alone builds the value.
     */
    public BundleLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
