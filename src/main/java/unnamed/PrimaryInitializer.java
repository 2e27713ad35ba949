package unnamed;

/**
 * The first initializer of a scope.
 */
public final class PrimaryInitializer implements Initializer {
}
