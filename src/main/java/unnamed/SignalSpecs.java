package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class SignalSpecs {
    /**
     * One instance each, shared by every reader of these static fields.
     */
    public static final SignalSpec defaultSpec = new SignalSpec();
    public static final ListenerSource infoListener = new ListenerSource();
}
