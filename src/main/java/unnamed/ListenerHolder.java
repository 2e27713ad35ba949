package unnamed;

/**
 * Holds the listeners registered for a scope; the factories that start from it give that set.
 */
public final class ListenerHolder {
    /**
     * Each holder has its own set; a repeated listener keeps its first position.
     */
    public final ListenerSet listeners = new ListenerSet();
}
