package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class ResumeListFactory2 extends Factory {
    /**
     * Inputs go to Factory unchanged, in the order the caller gives.
     */
    public ResumeListFactory2(Object... inputs) {
        super(inputs);
    }
}
