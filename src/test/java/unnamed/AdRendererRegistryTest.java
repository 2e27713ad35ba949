/*
 * Checks AdRendererRegistry, which takes the app component, holders and modules, and serves scoped
 * loaders and registries plus new banner and event subcomponents. The banner loader's graph must
 * reach the listener registry and two maps: the shared settings keys and seven renderer keys in
 * order. Each subcomponent must point back at this registry and at the modules it was given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AdRendererRegistryTest {
    private final AppComponent appComponent = new AppComponent(new AdSettings());
    private final ListenerHolder holder = new ListenerHolder();
    /**
     * Marker object, searched by identity in the listener registry's reachable graph.
     */
    private final Object listener = new Object();
    private final AdRendererRegistry registry;

    AdRendererRegistryTest() {
        holder.listeners.add(listener);
        registry = new AdRendererRegistry(appComponent, new ActivityRef(), new ContextHolder("context"),
                new AdConfig(), ScopeProvider.instanceOne, new ExecutorHolder(), new ClockHolder(), holder,
                new RequestFactoryHolder(), new ExecutorHolder(), new ConsentFactory(), new OverlayModule(),
                new ConfigHolder(), new LifecycleHolder(), new ReportHolder());
    }

    @Test
    void bannerRequestLoaderJoinsTheWholeScope() {
        BannerRequestLoader loader = registry.bannerRequestLoader();
        assertSame(loader, registry.bannerRequestLoader());
        // Compares with the registry's own adListenerRegistry, so the loader must share that
        // scoped instance rather than build a second one.
        assertTrue(Graphs.reach(loader).contains(registry.adListenerRegistry()));
        List<List<Object>> maps = Graphs.mapKeys(loader);
        assertTrue(maps.contains(Graphs.SETTINGS_KEYS), maps.toString());
        assertTrue(maps.contains(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer",
                "RecursiveRendererBanner")), maps.toString());
    }

    @Test
    void adListenerRegistryHoldsTheRegisteredListeners() {
        AdListenerRegistry listeners = registry.adListenerRegistry();
        assertSame(listeners, registry.adListenerRegistry());
        assertTrue(Graphs.reach(listeners).contains(listener));
    }

    @Test
    void subcomponentsHoldThisRegistry() {
        RequestModule requestModule = new RequestModule();
        BannerModule bannerModule = new BannerModule();
        EventModule eventModule = new EventModule();
        BannerRequestComponentImpl banner =
                (BannerRequestComponentImpl) registry.bannerRequestComponent(requestModule, bannerModule);
        // A new banner subcomponent per call; its dependencies field is the app component from the
        // constructor, not the registry.
        assertNotSame(banner, registry.bannerRequestComponent(requestModule, bannerModule));
        assertSame(registry, banner.registry);
        assertSame(appComponent, banner.dependencies);
        assertSame(requestModule, banner.requestModule);
        assertSame(bannerModule, banner.bannerModule);
        EventComponent event = registry.eventComponent(requestModule, eventModule);
        // Event subcomponents are also new per call, and hold the request module along with the
        // event module.
        assertNotSame(event, registry.eventComponent(requestModule, eventModule));
        assertSame(registry, event.registry);
        assertSame(requestModule, event.requestModule);
        assertSame(eventModule, event.eventModule);
    }

    @Test
    void everySourceGivesAValue() throws Exception {
        // 210 public Provider fields are each asked once; a throwing provider or a changed field
        // count fails here.
        assertEquals(210, Graphs.getEveryProvider(registry));
    }
}
