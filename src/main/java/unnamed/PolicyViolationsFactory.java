package unnamed;

/**
 * A factory of the provider graphs; in variant 3 it is a collection provider and gives a
 * one-element set.
 */
public final class PolicyViolationsFactory extends Factory {
    public PolicyViolationsFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * Builds the plain value first, then passes it to setInVariant for variant 3.
     */
    @Override
    protected Object create(Object[] values) {
        return setInVariant(3, values, super.create(values));
    }
}
