package unnamed;

/**
 * The state of an ad loader scope's session.
 */
public final class SessionState extends Instance {
    /**
     * The factory and parts are handed to Instance unchanged.
     */
    public SessionState(Factory factory, Object[] parts) {
        super(factory, parts);
    }
}
