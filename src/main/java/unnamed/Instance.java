package unnamed;

/**
 * A value that a factory built: the factory and the input values, in argument order.
 */
public class Instance {
    public final Factory factory;
    public final Object[] parts;

    public Instance(Factory factory, Object[] parts) {
        this.factory = factory;
        this.parts = parts;
    }

    @Override
    public String toString() {
        // Counts inputs without printing them, for example "InitService built by InitFactory from
        // 3 inputs".
        return getClass().getSimpleName() + " built by " + factory.getClass().getSimpleName() + " from "
                + parts.length + " inputs";
    }
}
