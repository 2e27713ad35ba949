package unnamed;

/**
 * A module, holder or key that the graphs pass on; its own bindings are not part of this code.
 */
public final class RendererProviders {
}
