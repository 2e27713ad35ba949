package unnamed;

/**
 * Something that an {@link InitializerFactory} creates to set a scope up.
 */
public interface Initializer {
}
