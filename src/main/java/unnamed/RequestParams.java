package unnamed;

/**
 * The parameters of a request, taken from the scope's request factory holder.
 */
public final class RequestParams {
    public final RequestFactoryHolder requestFactoryHolder;

    /**
     * The holder is stored as given, and a null holder is not rejected.
     */
    public RequestParams(RequestFactoryHolder requestFactoryHolder) {
        this.requestFactoryHolder = requestFactoryHolder;
    }
}
