package unnamed;

/**
 * A service's component, which the caller hands to a {@link ScopeSupplier}.
 */
public interface ServiceComponent {
}
