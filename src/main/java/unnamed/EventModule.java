package unnamed;

/**
 * The event module of a scope, with the event source that the graphs share.
 */
public final class EventModule {
    /**
     * Static final, so every graph that reads it shares this one provider.
     */
    public static final SingletonProvider EVENT_SOURCE = new SingletonProvider();
}
