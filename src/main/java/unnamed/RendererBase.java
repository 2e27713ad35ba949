/*
 * Declares what a renderer scope exposes; every concrete scope must implement all four methods.
 */
package unnamed;

/**
 * What a renderer scope hands out.
 */
public abstract class RendererBase {
    public abstract AdManager adManager();

    public abstract ViewLoader viewLoader();

    /**
     * Opens a request scope from the same two requests, but keyed by a clock type rather than a
     * view type.
     */
    public abstract RequestComponent newClockRequestComponent(PageRequest pageRequest, ViewRequest viewRequest, ClockType clockType);

    public abstract RequestComponent newViewRequestComponent(PageRequest pageRequest, ViewRequest viewRequest, ViewType viewType);
}
