package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class InitListFactory extends Factory {
    /**
     * Input order matters: create() sees the resolved values in this order.
     */
    public InitListFactory(Object... inputs) {
        super(inputs);
    }
}
