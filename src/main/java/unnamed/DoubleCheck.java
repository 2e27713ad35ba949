package unnamed;

/**
 * Builds its provider's value once, on the first get(), and then returns that value to every
 * caller; thread-safe.
 */
public class DoubleCheck implements ValueProvider, DependencySource, ValueSource, LazyValue {
    /**
     * A private sentinel no provider can return, so a null result is still cached.
     */
    private static final Object UNSET = new Object();

    private final Provider provider;
    /**
     * volatile lets the unlocked first read see a fully published value.
     */
    private volatile Object instance = UNSET;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Runs at most once while it returns normally; if it throws, instance stays
                    // UNSET and the next get() tries again.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }

    /** Returns p when it already caches, so one caching layer is never stacked on another. */
    public static DoubleCheck provider(Provider p) {
        return p instanceof DoubleCheck ? (DoubleCheck) p : new DoubleCheck(p);
    }

    public static DoubleCheck wrap(Provider p) {
        return provider(p);
    }

    public static LazyValue lazy(Provider p) {
        return provider(p);
    }
}
