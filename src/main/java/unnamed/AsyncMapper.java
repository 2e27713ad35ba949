package unnamed;

/**
 * Maps a value to the future of another.
 */
public interface AsyncMapper {
    ObservableFuture apply(Object input) throws Exception;
}
