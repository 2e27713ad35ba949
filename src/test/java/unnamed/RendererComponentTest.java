/*
 * Checks RendererComponent built with a plain AppComponentBase: its ad manager reaches the
 * settings map and three renderer maps, its view loader reaches the registered listener, and it
 * creates clock and view request scopes. Each request scope is new per call and keeps the parent,
 * this component and the keys it was given. The last test pins the number of public providers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RendererComponentTest {
    private final AppComponentBase parent = new AppComponentBase();
    private final ListenerHolder holder = new ListenerHolder();
    /**
     * Marker object for reach, which compares by identity.
     */
    private final Object listener = new Object();
    private final RendererComponent component;

    RendererComponentTest() {
        holder.listeners.add(listener);
        component = new RendererComponent(parent, new ActivityRef(), new ContextHolder("context"), new AdConfig(),
                ScopeProvider.instanceOne, new ExecutorHolder(), new ClockHolder(), holder, new RequestFactoryHolder(),
                new ExecutorHolder(), new ConfigHolder(), new LifecycleHolder(), new ReportHolder());
    }

    @Test
    void adManagerJoinsTheHandlerAndRendererMaps() {
        AdManager adManager = component.adManager();
        // A second call must give the same ad manager, so it is scoped to the component.
        assertSame(adManager, component.adManager());
        List<List<Object>> maps = Graphs.mapKeys(adManager);
        assertTrue(maps.contains(Graphs.SETTINGS_KEYS), maps.toString());
        // Each renderer map is matched by its full ordered key list, so moving a key from one map
        // to another fails even if every key still exists.
        assertTrue(maps.contains(List.of("RecursiveRendererNative")), maps.toString());
        assertTrue(maps.contains(List.of("ThirdPartyRenderer", "RtbRendererNative")), maps.toString());
        assertTrue(maps.contains(List.of("FirstPartyRenderer")), maps.toString());
    }

    @Test
    void viewLoaderHoldsTheRegisteredListeners() {
        ViewLoader viewLoader = component.viewLoader();
        assertSame(viewLoader, component.viewLoader());
        assertTrue(Graphs.reach(viewLoader).contains(listener));
    }

    @Test
    void requestComponentsHoldThisScope() {
        PageRequest page = new PageRequest();
        ViewRequest view = new ViewRequest();
        ClockType clockType = new ClockType();
        ViewType viewType = new ViewType();
        // Both scopes share the same page and view requests; only the third key differs.
        ClockRequestComponent clock = (ClockRequestComponent) component.newClockRequestComponent(page, view, clockType);
        assertNotSame(clock, component.newClockRequestComponent(page, view, clockType));
        assertSame(parent, clock.parent);
        assertSame(component, clock.rendererComponent);
        assertSame(page, clock.pageRequest);
        assertSame(view, clock.viewRequest);
        assertSame(clockType, clock.clockType);
        ViewRequestComponent byView = (ViewRequestComponent) component.newViewRequestComponent(page, view, viewType);
        assertNotSame(byView, component.newViewRequestComponent(page, view, viewType));
        assertSame(parent, byView.parent);
        assertSame(component, byView.rendererComponent);
        assertSame(page, byView.pageRequest);
        assertSame(view, byView.viewRequest);
        assertSame(viewType, byView.viewType);
    }

    @Test
    void everyProviderGivesAValue() throws Exception {
        // 208 public Provider fields, each asked once for a value.
        assertEquals(208, Graphs.getEveryProvider(component));
    }
}
