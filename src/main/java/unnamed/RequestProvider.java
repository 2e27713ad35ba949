package unnamed;

/**
 * Gives new request parameters from the scope's request factory holder.
 */
public final class RequestProvider extends Factory {
    public RequestProvider(RequestFactoryHolder requestFactoryHolder) {
        super(requestFactoryHolder);
    }

    /**
     * Static, so params can be built without a factory; each call gives a new object.
     */
    public static RequestParams provide(RequestFactoryHolder requestFactoryHolder) {
        return new RequestParams(requestFactoryHolder);
    }

    @Override
    protected Object create(Object[] values) {
        // The holder is the first and only input handed to the constructor.
        return provide((RequestFactoryHolder) values[0]);
    }
}
