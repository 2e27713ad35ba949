package unnamed;

/**
 * An initializer that keeps its flag.
 */
public final class FlaggedInitializer implements Initializer {
    public final int flag;

    /**
     * The flag is stored as given; no range is checked.
     */
    public FlaggedInitializer(int flag) {
        this.flag = flag;
    }
}
