package unnamed;

/**
 * A banner request scope below a banner scope; its own bindings are not part of this code.
 */
public abstract class BannerRequestComponent {
}
