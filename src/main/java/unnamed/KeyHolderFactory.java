package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class KeyHolderFactory extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public KeyHolderFactory(Object... inputs) {
        super(inputs);
    }
}
