package unnamed;

/**
 * A factory of the provider graphs; its value is built from its resolved inputs.
 */
public final class WebViewLoaderFactory extends Factory {
    /**
     * Passes every input on to Factory unchanged and in the given order.
     */
    public WebViewLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
