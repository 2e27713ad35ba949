package unnamed;

/**
 * Hands out one value of the graph; the graph files name this type four ways.
 */
public interface Provider {
    /**
     * Callers may call this many times; each implementation decides what it returns.
     */
    Object get();
}
