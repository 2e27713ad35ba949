package unnamed;

/**
 * A failure of a future other than an Error, thrown again unchecked.
 */
public final class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
