package unnamed;

/**
 * A request scope of a renderer scope, keyed by a ViewType; its own bindings are not part of this
 * code.
 */
public final class ViewRequestComponent extends RequestComponent {
    public final AppComponentBase parent;
    public final RendererComponent rendererComponent;
    public final PageRequest pageRequest;
    public final ViewRequest viewRequest;
    public final ViewType viewType;

    /**
     * Stores each argument as given, with no null checks. The tests expect these same objects back
     * from the fields, so they must never be copied.
     */
    public ViewRequestComponent(AppComponentBase parent, RendererComponent rendererComponent, PageRequest pageRequest,
                                ViewRequest viewRequest, ViewType viewType) {
        this.parent = parent;
        this.rendererComponent = rendererComponent;
        this.pageRequest = pageRequest;
        this.viewRequest = viewRequest;
        this.viewType = viewType;
    }
}
