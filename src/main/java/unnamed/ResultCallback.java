package unnamed;

/**
 * Receives the outcome of a future.
 */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable cause);
}
