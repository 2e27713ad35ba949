package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class PageFactory2 extends Factory {
    /**
     * With no arguments, inputs is an empty array rather than null.
     */
    public PageFactory2(Object... inputs) {
        super(inputs);
    }
}
