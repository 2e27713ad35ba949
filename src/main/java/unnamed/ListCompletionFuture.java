package unnamed;

import java.util.Collection;

/**
 * Completes once every input future has, with their results in order and null for a failed one.
 */
public final class ListCompletionFuture extends AllResultsFuture {
    /**
     * Results follow the collection's iteration order, so pass an ordered collection.
     */
    public ListCompletionFuture(Collection futures) {
        super(false, futures);
    }
}
