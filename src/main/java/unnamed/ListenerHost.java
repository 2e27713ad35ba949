package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that forwards to its delegate, on which callbacks are registered.
 */
public final class ListenerHost extends ForwardingListenableFuture<Object> {
    /**
     * ForwardingListenableFuture sends every call, including addListener, on to this delegate.
     */
    public final ListenableFuture<Object> delegate;

    public ListenerHost(ListenableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    /**
     * Always returns the field given at construction, which is final.
     */
    @Override
    protected ListenableFuture<Object> delegate() {
        return delegate;
    }
}
