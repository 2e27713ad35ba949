package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of the future that a function returns for the input's value.
 */
public final class AsyncMappedFuture extends DerivedFuture {
    private final AsyncMapper function;

    public AsyncMappedFuture(ListenableFuture input, AsyncMapper function) {
        super(input);
        this.function = function;
    }

    @Override
    void onValue(Object value) throws Exception {
        setFuture(function.apply(value));
    }
}
