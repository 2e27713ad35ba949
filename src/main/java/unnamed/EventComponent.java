package unnamed;

/**
 * The event scope of a banner scope; its own bindings are not part of this code.
 */
public final class EventComponent {
    public final AppComponent dependencies;
    public final AdRendererRegistry registry;
    public final RequestModule requestModule;
    public final EventModule eventModule;

    /**
     * Keeps the four references as given; nothing is checked for null and nothing is built here.
     */
    public EventComponent(AppComponent dependencies, AdRendererRegistry registry, RequestModule requestModule,
                          EventModule eventModule) {
        this.dependencies = dependencies;
        this.registry = registry;
        this.requestModule = requestModule;
        this.eventModule = eventModule;
    }
}
