package unnamed;

/**
 * Creates the initializers of a scope.
 */
public interface InitializerFactory {
    /**
     * Callers get an array; how many initializers it holds is the implementation's choice.
     */
    Initializer[] createInitializers();
}
