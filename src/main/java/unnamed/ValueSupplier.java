package unnamed;

/**
 * Supplies a value of its kind as a future.
 */
public interface ValueSupplier {
    int kind();

    /**
     * Gives a future for the kind that kind() reports.
     */
    PendingValue supply();
}
