package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class InfoCollectorFactory extends Factory {
    /**
     * Input order matters: create() sees the resolved values in this order.
     */
    public InfoCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
