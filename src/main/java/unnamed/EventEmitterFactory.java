package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class EventEmitterFactory extends Factory {
    /**
     * No caching here; each get() resolves the inputs and builds anew.
     */
    public EventEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
