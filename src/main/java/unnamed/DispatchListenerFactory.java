package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class DispatchListenerFactory extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public DispatchListenerFactory(Object... inputs) {
        super(inputs);
    }
}
