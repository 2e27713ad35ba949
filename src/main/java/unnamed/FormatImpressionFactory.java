package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class FormatImpressionFactory extends Factory {
    /**
     * A ListenerHolder as first input makes get() return its list.
     */
    public FormatImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
