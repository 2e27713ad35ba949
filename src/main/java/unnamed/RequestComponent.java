package unnamed;

/**
 * A request scope below a component; its own bindings are not part of this code.
 */
public abstract class RequestComponent {
}
