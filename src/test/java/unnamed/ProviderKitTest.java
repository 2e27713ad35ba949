/*
 * Exercises the kit's building blocks on their own: caching wrappers, set and map factories, and
 * the delegating source, using FixedProvider values so results compare directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The rules of the provider kit that every graph rests on. */
class ProviderKitTest {
    @Test
    void aCachingProviderBuildsOnceAndIsNeverWrappedTwice() {
        SingletonProvider factory = new SingletonProvider();
        // Unwrapped, a SingletonProvider builds a new value on each get; only the wrapper returns
        // one value.
        assertNotSame(factory.get(), factory.get());
        DoubleCheck cached = CachingProvider.wrap(factory);
        assertSame(cached.get(), cached.get());
        // Wrapping a provider that already caches, through any of the three entry points, returns
        // it unchanged instead of stacking a second cache.
        assertSame(cached, CachingProvider.wrap(cached));
        assertSame(cached, DoubleCheck.provider(cached));
        assertSame(cached, CachingSource.lazy(cached));
    }

    @Test
    void aSetTakesEachValueAndEveryElementOfEachCollection() {
        Provider single = FixedProvider.of("single");
        Provider collection = FixedProvider.of(List.of("a", "b"));
        Object set = new ProviderSetFactory(List.of(single), List.of(collection)).get();
        // The single provider adds its value and the collection provider adds each element, in
        // that order: single, then a, b.
        assertEquals(List.of("single", "a", "b"), List.copyOf((Set<?>) set));

        SetBuilder builder = ProviderSetFactory.builder(1, 1);
        builder.addProvider(single);
        builder.addCollectionProvider(collection);
        ProviderSetFactory built = builder.build();
        // Providers added after build, directly or through the providers list, do not reach the
        // built factory, which still gives three values.
        builder.addProvider(FixedProvider.of("late"));
        builder.providers.add(FixedProvider.of("later"));
        assertEquals(3, ((Set<?>) built.get()).size());
    }

    @Test
    void aMapKeepsInsertionOrder() {
        SourceMapBuilder builder = SourceMap.builder(3);
        builder.put("z", FixedProvider.of(1)).put("a", FixedProvider.of(2)).put("m", FixedProvider.of(3));
        assertEquals(List.of("z", "a", "m"), List.copyOf(((Map<?, ?>) builder.build().get()).keySet()));
    }

    @Test
    void aDelegatingSourceAskedBeforeItsDelegateFails() {
        DelegatingSource source = new DelegatingSource();
        // get throws until setDelegate has run, so the delegate must be set before the first read.
        assertThrows(IllegalStateException.class, source::get);
        DelegatingSource.setDelegate(source, FixedProvider.of("delegate"));
        assertEquals("delegate", source.get());
    }
}
