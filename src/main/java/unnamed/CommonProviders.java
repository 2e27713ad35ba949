/*
 * Holds three shared default bindings, each a static SingletonProvider created once when the class
 * is initialized.
 */
package unnamed;

/**
 * Default bindings that the graphs share.
 */
public final class CommonProviders {
    public static final SingletonProvider DEFAULT_HANDLER = new SingletonProvider();
    public static final SingletonProvider SIGNAL_FORMAT = new SingletonProvider();
    public static final SingletonProvider UI_EXECUTOR = new SingletonProvider();
}
