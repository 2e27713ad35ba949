package unnamed;

/**
 * Another name of {@link CombinedMapFactory}, as one of the graph files calls it.
 */
public final class SettingsFactory extends CombinedMapFactory {
    /**
     * Both arguments reach CombinedMapFactory unchanged, first before second.
     */
    public SettingsFactory(Object first, Object second) {
        super(first, second);
    }
}
