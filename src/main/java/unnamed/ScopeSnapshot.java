package unnamed;

/**
 * A service component paired with the app component's value at the time it was taken.
 */
public final class ScopeSnapshot {
    public final ServiceComponent serviceComponent;
    public final Object appComponent;

    /**
     * Both references are stored as given and, being final, never reassigned.
     */
    public ScopeSnapshot(ServiceComponent serviceComponent, Object appComponent) {
        this.serviceComponent = serviceComponent;
        this.appComponent = appComponent;
    }
}
