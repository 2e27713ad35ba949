package unnamed;

/**
 * The input's value taken through a function.
 */
public final class MappedFuture extends DerivedFuture {
    private final Mapper function;

    public MappedFuture(ObservableFuture input, Mapper function) {
        super(input);
        this.function = function;
    }

    @Override
    void onValue(Object value) {
        set(function.apply(value));
    }
}
