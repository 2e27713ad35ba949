package unnamed;

/**
 * The keys of a scope's stage map.
 */
public enum StageKey {
    /**
     * Declaration order fixes ordinal(); reordering changes ordinals and compareTo results.
     */
    SIGNALS,
    RENDERER
}
