package unnamed;

/**
 * Marks a shared handler of objects.
 */
public interface ObjectHandler {
}
