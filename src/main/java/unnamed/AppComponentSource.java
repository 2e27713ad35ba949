package unnamed;

/**
 * Gives the app component's current value; the caller of a {@link ScopeSupplier} hands it in.
 */
public interface AppComponentSource {
    /**
     * Declared as Object, so the interface fixes no type for the value.
     */
    Object current();
}
