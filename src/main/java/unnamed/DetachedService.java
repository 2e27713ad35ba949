package unnamed;

/**
 * A service of a renderer session component; this code does not provide it.
 */
public final class DetachedService {
}
