package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ElementFactory extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public ElementFactory(Object... inputs) {
        super(inputs);
    }
}
