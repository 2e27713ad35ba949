package unnamed;

/**
 * The banner request scope of a banner scope; its own bindings are not part of this code.
 */
public final class BannerRequestComponentImpl extends BannerRequestComponent {
    public final AppComponent dependencies;
    public final AdRendererRegistry registry;
    public final RequestModule requestModule;
    public final BannerModule bannerModule;

    /**
     * Keeps all four arguments exactly as given, with no null checks, so the request scope reaches
     * its parent and modules through these fields.
     */
    public BannerRequestComponentImpl(AppComponent dependencies, AdRendererRegistry registry, RequestModule requestModule,
                                      BannerModule bannerModule) {
        this.dependencies = dependencies;
        this.registry = registry;
        this.requestModule = requestModule;
        this.bannerModule = bannerModule;
    }
}
