package unnamed;

/**
 * Another name of {@link CombinedMapFactory}, as one of the graph files calls it.
 */
public final class SettingsRegistryFactory extends CombinedMapFactory {
    /**
     * Both arguments reach CombinedMapFactory unchanged, first before second.
     */
    public SettingsRegistryFactory(Object first, Object second) {
        super(first, second);
    }
}
