package unnamed;

/**
 * Starts a computation and returns the future of its result.
 */
public interface AsyncSupplier {
    ObservableFuture call() throws Exception;
}
