package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a value that a {@link ValueSupplier} supplies.
 */
public interface PendingValue extends ListenableFuture<Object> {
}
