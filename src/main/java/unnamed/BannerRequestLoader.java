package unnamed;

/**
 * The banner request loader of a banner scope.
 */
public final class BannerRequestLoader extends Instance {
    /**
     * Hands the building factory and its resolved values straight to Instance.
     */
    public BannerRequestLoader(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
