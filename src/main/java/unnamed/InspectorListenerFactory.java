package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class InspectorListenerFactory extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public InspectorListenerFactory(Object... inputs) {
        super(inputs);
    }
}
