package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class InitHolder extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public InitHolder(Object... inputs) {
        super(inputs);
    }
}
