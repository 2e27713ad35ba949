package unnamed;

/**
 * Holds the ad context of a scope.
 */
public final class ContextHolder {
    public final Object adContext;

    /**
     * There is no null check, so a null context is stored as it is.
     */
    public ContextHolder(Object adContext) {
        this.adContext = adContext;
    }
}
