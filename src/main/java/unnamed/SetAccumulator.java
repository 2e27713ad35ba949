package unnamed;

/**
 * A {@link SetBuilder} of individual providers only.
 */
public class SetAccumulator extends SetBuilder {
    public SetAccumulator(int individualCount) {
        super(individualCount, 0);
    }

    /**
     * Returns SetAccumulator, not SetBuilder, so chained add calls keep this type.
     */
    public SetAccumulator add(Provider provider) {
        addProvider(provider);
        return this;
    }
}
