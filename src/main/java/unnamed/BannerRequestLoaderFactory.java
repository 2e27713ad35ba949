package unnamed;

/**
 * A factory of the provider graphs whose value is a {@link BannerRequestLoader}.
 */
public final class BannerRequestLoaderFactory extends Factory {
    public BannerRequestLoaderFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Each call builds a new loader from this factory and the values.
     */
    @Override
    protected Object create(Object[] values) {
        return new BannerRequestLoader(this, values);
    }
}
