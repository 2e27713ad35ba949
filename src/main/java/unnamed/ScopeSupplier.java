/*
 * Supplies a snapshot that pairs the fixed service component with the app component's current
 * value.
 */
package unnamed;

public final class ScopeSupplier implements ValueSupplier {
    public final AppComponentSource appComponent;
    public final ServiceComponent serviceComponent;

    public ScopeSupplier(AppComponentSource appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final int kind() {
        return 4;
    }

    @Override
    public final PendingValue supply() {
        // current() is read on every supply call, and the snapshot is wrapped by
        // AdUtil.completedValue.
        return AdUtil.completedValue(new ScopeSnapshot(serviceComponent, appComponent.current()));
    }
}
