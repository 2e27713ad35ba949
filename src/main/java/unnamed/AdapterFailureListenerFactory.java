package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class AdapterFailureListenerFactory extends Factory {
    /**
     * Passing a single Object[] hands that array on itself, not wrapped.
     */
    public AdapterFailureListenerFactory(Object... inputs) {
        super(inputs);
    }
}
