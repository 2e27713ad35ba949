package unnamed;

/**
 * The keys of a renderer scope's renderer map.
 */
public enum SignalsType {
    /**
     * Declaration order fixes ordinal(); reordering changes ordinals and compareTo results.
     */
    SIGNALS,
    RENDERER
}
