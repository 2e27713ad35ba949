/*
 * Completes with the function applied to the input's value: DerivedFuture hands that value to
 * onValue, and the function's result is passed to set.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The input's value taken through a function.
 */
public final class MappedFuture extends DerivedFuture {
    private final Function function;

    public MappedFuture(ListenableFuture input, Function function) {
        super(input);
        this.function = function;
    }

    @Override
    void onValue(Object value) {
        set(function.apply(value));
    }
}
