package unnamed;

import java.util.Map;

/**
 * Another name of {@link ProviderMapFactory}, as one of the graph files calls it.
 */
public final class SourceMap extends ProviderMapFactory {
    public SourceMap(Map map) {
        super(map);
    }

    /**
     * Its build() gives a ProviderMapFactory, not a SourceMap.
     */
    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}
