package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class EventSchedulerFactory extends Factory {
    /**
     * Input order matters: create() sees the resolved values in this order.
     */
    public EventSchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
