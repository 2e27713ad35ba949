package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class BannerLoaderFactory extends Factory {
    /**
     * Passing a single Object[] hands that array on itself, not wrapped.
     */
    public BannerLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
