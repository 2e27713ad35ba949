package unnamed;

/**
 * An Error that a future failed with, thrown again unchecked.
 */
public final class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
