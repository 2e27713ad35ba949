package unnamed;

/**
 * A default binding that the graphs share: a factory with no inputs.
 */
public final class ExecutorProvider extends Factory {
    /**
     * No inputs, so each get() returns a new Instance with no parts.
     */
    public ExecutorProvider() {
        super();
    }
}
