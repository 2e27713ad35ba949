package unnamed;

/**
 * A factory of the provider graphs; in variant 0 it is a collection provider and gives a
 * one-element set.
 */
public final class ConsentSourceFactory extends Factory {
    public ConsentSourceFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * super.create runs in every variant; only variant 0 wraps its result.
     */
    @Override
    protected Object create(Object[] values) {
        return setInVariant(0, values, super.create(values));
    }
}
