package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input's value, or, on a failure whose cause is of the given type, the function's result.
 */
public final class FallbackFuture extends DerivedFuture {
    private final Class exceptionType;
    private final Function function;

    public FallbackFuture(ListenableFuture input, Class exceptionType, Function function) {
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
        // isInstance matches subclasses as well; a null cause never matches.
        if (exceptionType.isInstance(cause)) {
            set(function.apply(cause));
        } else {
            // Causes of any other type fail this future with that same cause. If the function
            // throws, run() fails this future instead.
            super.onFailure(cause);
        }
    }
}
