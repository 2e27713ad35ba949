package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of the future that a function returns for the input's value.
 */
public final class AsyncMappedFuture extends DerivedFuture {
    private final AsyncFunction function;

    public AsyncMappedFuture(ListenableFuture input, AsyncFunction function) {
        super(input);
        this.function = function;
    }

    @Override
    void onValue(Object value) throws Exception {
        // setFuture makes the result follow the returned future, so callers get its value rather
        // than a nested future.
        setFuture(function.apply(value));
    }
}
