package unnamed;

/**
 * Another name of {@link Provider}, as one of the graph files calls it.
 */
public interface ValueSource extends Provider {
}
