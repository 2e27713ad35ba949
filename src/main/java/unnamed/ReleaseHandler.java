package unnamed;

/**
 * Releases an instance that holds resources.
 */
public interface ReleaseHandler {
    /**
     * Frees the instance passed in, not anything the handler itself holds.
     */
    void release(Object instance);
}
