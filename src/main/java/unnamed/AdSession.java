package unnamed;

/**
 * One ad session: the settings, config and context it runs with, and its report counter, which is
 * built only when the session first asks for it.
 */
public final class AdSession {
    public final AdSettings adSettings;
    public final AdConfig adConfig;
    public final AdContext adContext;
    public final LazyValue reportCounter;

    /**
     * All four values are stored as given, with no check, and the final fields never change
     * afterward.
     */
    public AdSession(AdSettings adSettings, AdConfig adConfig, AdContext adContext, LazyValue reportCounter) {
        this.adSettings = adSettings;
        this.adConfig = adConfig;
        this.adContext = adContext;
        this.reportCounter = reportCounter;
    }
}
