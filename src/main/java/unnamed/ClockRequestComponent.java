package unnamed;

/**
 * A request scope of a renderer scope, keyed by a ClockType; its own bindings are not part of this
 * code.
 */
public final class ClockRequestComponent extends RequestComponent {
    public final AppComponentBase parent;
    public final RendererComponent rendererComponent;
    public final PageRequest pageRequest;
    public final ViewRequest viewRequest;
    public final ClockType clockType;

    /**
     * Keeps the parent, the renderer scope, both requests and the clock type exactly as given;
     * none of them is checked for null.
     */
    public ClockRequestComponent(AppComponentBase parent, RendererComponent rendererComponent, PageRequest pageRequest,
                                 ViewRequest viewRequest, ClockType clockType) {
        this.parent = parent;
        this.rendererComponent = rendererComponent;
        this.pageRequest = pageRequest;
        this.viewRequest = viewRequest;
        this.clockType = clockType;
    }
}
