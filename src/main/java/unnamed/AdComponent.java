/*
 * Abstract scope whose subclasses open request-level child components from request plus banner or
 * event modules, and expose a loader and listener registry.
 */
package unnamed;

/**
 * What a banner scope hands out.
 */
public abstract class AdComponent {
    public abstract BannerRequestComponent bannerRequestComponent(RequestModule requestModule, BannerModule bannerModule);

    public abstract EventComponent eventComponent(RequestModule requestModule, EventModule eventModule);

    public abstract BannerRequestLoader bannerRequestLoader();

    public abstract AdListenerRegistry adListenerRegistry();
}
