package unnamed;

/**
 * Runs from the timer or from the input's completion and settles the {@link DeadlineFuture}.
 */
public final class DeadlineTask implements Runnable {
    private final DeadlineFuture output;

    public DeadlineTask(DeadlineFuture output) {
        this.output = output;
    }

    @Override
    public void run() {
        // Running it again does nothing; settle acts only on the first call.
        output.settle();
    }
}
