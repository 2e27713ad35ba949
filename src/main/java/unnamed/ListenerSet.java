package unnamed;

import java.util.LinkedHashSet;

/**
 * The listeners registered for a scope, in registration order.
 */
public final class ListenerSet extends LinkedHashSet<Object> {
}
