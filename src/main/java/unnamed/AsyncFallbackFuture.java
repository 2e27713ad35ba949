package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input's value, or, on a failure whose cause is of the given type, the result of the future
 * that the function returns.
 */
public final class AsyncFallbackFuture extends DerivedFuture {
    private final Class exceptionType;
    private final AsyncFunction function;

    public AsyncFallbackFuture(ListenableFuture input, Class exceptionType, AsyncFunction function) {
        super(input);
        this.exceptionType = exceptionType;
        this.function = function;
    }

    @Override
    void onValue(Object value) {
        set(value);
    }

    @Override
    void onFailure(Throwable cause) throws Exception {
        // isInstance also matches subclasses, so a broader type routes more failures to the
        // fallback.
        if (exceptionType.isInstance(cause)) {
            // The result then follows the fallback future, whether it succeeds or fails.
            setFuture(function.apply(cause));
        } else {
            // Failures of any other type go to the base handling unchanged.
            super.onFailure(cause);
        }
    }
}
