package unnamed;

/**
 * The keys of a banner scope's dispatcher map.
 */
public enum DispatcherType {
    /**
     * Two keys only, so a map keyed by this type holds at most two entries.
     */
    SIGNALS,
    RENDERER
}
