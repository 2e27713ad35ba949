/*
 * Checks that AdLoaderComponentImpl, built from fresh modules and a listener holder, hands out
 * scoped objects whose reachable graphs join the session state, the registered listener and the
 * expected maps. Reachability and map keys come from Graphs, which walks Instance parts,
 * collection elements and map values by identity. The last test asks every public provider field
 * for a value and pins how many there are.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AdLoaderComponentImplTest {
    private final ParentComponent parent = new ParentComponent();
    private final ListenerHolder holder = new ListenerHolder();
    private final RequestFactoryHolder requestFactoryHolder = new RequestFactoryHolder();
    /**
     * A plain Object is a marker: Graphs.reach compares by identity, so finding it proves that
     * this very object, added to the holder, reached the graph.
     */
    private final Object listener = new Object();
    private final AdLoaderComponentImpl component;

    AdLoaderComponentImplTest() {
        holder.listeners.add(listener);
        component = new AdLoaderComponentImpl(parent, new FormatModule(), new SignalSourceModule(),
                new ContextModule(), new AdapterModule(), holder, requestFactoryHolder, new ContextModule(),
                new ConfigModule(), new AdConfig(), new LoadOptions());
    }

    @Test
    void adLoaderJoinsTheWholeScope() {
        AdLoader adLoader = component.adLoader();
        // A second call must return the same instance, so adLoader is scoped to the component.
        assertSame(adLoader, component.adLoader());
        assertTrue(Graphs.reach(adLoader).contains(component.sessionState()));
        assertTrue(Graphs.reach(adLoader).contains(listener));
        List<List<Object>> maps = Graphs.mapKeys(adLoader);
        assertTrue(maps.contains(Graphs.SETTINGS_KEYS), maps.toString());
        // List equality checks order, and mapKeys copies each map's keys in iteration order, so
        // the renderer keys must keep exactly this order.
        assertTrue(maps.contains(List.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer",
                "RecursiveRenderer")), maps.toString());
    }

    @Test
    void listenerRegistryHoldsTheRegisteredListeners() {
        ListenerRegistry registry = component.listenerRegistry();
        assertSame(registry, component.listenerRegistry());
        assertTrue(Graphs.reach(registry).contains(listener));
    }

    @Test
    void scopeValues() {
        assertSame(component.sessionState(), component.sessionState());
        RequestParams params = component.requestParams();
        // requestParams is unscoped: each call builds a new object, yet every one still carries
        // the holder passed to the constructor.
        assertNotSame(params, component.requestParams());
        assertSame(requestFactoryHolder, params.requestFactoryHolder);
        assertSame(holder.listeners, component.listeners());
    }

    @Test
    void newRequestComponentHoldsThisScope() {
        RequestScopeConfig config = new RequestScopeConfig();
        RequestScopeModule module = new RequestScopeModule();
        RequestSubComponent request = (RequestSubComponent) component.newRequestComponent(config, module);
        // Each call yields a new subcomponent, even for the same config and module.
        assertNotSame(request, component.newRequestComponent(config, module));
        assertSame(component, request.adLoaderComponent);
        assertSame(parent, request.parent);
        assertSame(config, request.scopeConfig);
        assertSame(module, request.scopeModule);
    }

    @Test
    void everyProviderGivesAValue() throws Exception {
        // 197 is the number of public Provider fields; adding or removing one changes it, and any
        // get that throws fails the test.
        assertEquals(197, Graphs.getEveryProvider(component));
    }
}
