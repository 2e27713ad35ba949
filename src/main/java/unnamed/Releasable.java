package unnamed;

/**
 * Something that holds resources until it is released.
 */
public interface Releasable {
    /**
     * Called once the owner is done with the resources this instance holds.
     */
    void release();
}
