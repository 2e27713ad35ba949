package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps a value to the future of another.
 */
public interface AsyncMapper {
    ListenableFuture apply(Object input) throws Exception;
}
