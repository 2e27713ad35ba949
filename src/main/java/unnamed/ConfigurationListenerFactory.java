package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ConfigurationListenerFactory extends Factory {
    /**
     * No create override here, so Factory alone builds the value.
     */
    public ConfigurationListenerFactory(Object... inputs) {
        super(inputs);
    }
}
