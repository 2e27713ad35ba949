package unnamed;

/**
 * The future of a value that a {@link ValueSupplier} supplies.
 */
public interface PendingValue extends ObservableFuture {
}
