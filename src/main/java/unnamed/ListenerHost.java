package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;

/**
 * A future that forwards to its delegate, on which callbacks are registered.
 */
public final class ListenerHost extends ForwardingListenableFuture<Object> implements ObservableFuture {
    public final ObservableFuture delegate;

    public ListenerHost(ObservableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ObservableFuture delegate() {
        return delegate;
    }
}
