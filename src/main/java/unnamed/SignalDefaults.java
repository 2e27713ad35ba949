/*
 * Holds default bindings the graphs share, each created once when the class loads: three
 * input-less singleton providers and one signal format.
 */
package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class SignalDefaults {
    public static final SingletonProvider SIGNALS = new SingletonProvider();
    public static final SingletonProvider SIGNAL_LOADER = new SingletonProvider();
    /**
     * Unlike its neighbors, this is a SignalFormat factory rather than a SingletonProvider.
     */
    public static final SignalFormat signalFormat = new SignalFormat();
    public static final SingletonProvider signalsSource = new SingletonProvider();
}
