/*
 * Checks RendererComponentImpl: the sessions it creates carry the settings, config and context it
 * was built with, its services are scoped, and its report factory reaches the report manager
 * through a provider. build takes the settings as an argument so one test can pass null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RendererComponentImplTest {
    private final AdSettings adSettings = new AdSettings();
    private final AdConfig adConfig = new AdConfig();
    private final AdContext adContext = new AdContext();
    private final RendererComponentImpl component = build(adSettings);

    private RendererComponentImpl build(AdSettings settings) {
        // A fresh AppComponent per call, while adConfig and adContext are the test's shared
        // fields.
        AppComponent appComponent = new AppComponent(settings);
        return new RendererComponentImpl(appComponent, new ParentRendererComponent(appComponent),
                new RendererProviders(), new RendererDependencies(adConfig), new ContextHolder(adContext));
    }

    @Test
    void createAdSession() {
        AdSession session = component.createAdSession();
        assertSame(adSettings, session.adSettings);
        assertSame(adConfig, session.adConfig);
        assertSame(adContext, session.adContext);
        assertSame(session.reportCounter.get(), session.reportCounter.get());
        // The session's report counter and the component's give the same value, so the counter is
        // scoped to the component.
        assertSame(component.reportCounter.get(), session.reportCounter.get());

        NullPointerException missing = assertThrows(NullPointerException.class, () -> build(null).createAdSession());
        // With null settings no session is built with a null field; createAdSession fails with
        // this exact message instead.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());
    }

    @Test
    void servicesAreShared() {
        assertSame(component.initService(), component.initService());
        assertSame(component.reportService(), component.reportService());
        assertSame(component.sourceService(), component.sourceService());
        // These three services are expected to throw NullPointerException in this setup, unlike
        // the three shared ones above.
        assertThrows(NullPointerException.class, component::detachedService);
        assertThrows(NullPointerException.class, component::auxiliaryService);
        assertThrows(NullPointerException.class, component::extensionService);
    }

    @Test
    void reportSourcesReachTheManagerThroughTheDelegate() {
        ReportManager manager = component.reportManager();
        assertSame(manager, component.reportManager());
        Object[] reportFactoryParts = ((Instance) component.reportFactory.get()).parts;
        assertTrue(Arrays.stream(reportFactoryParts)
                .anyMatch(part -> part instanceof Provider && ((Provider) part).get() == manager));
    }

    @Test
    void everySourceGivesAValue() throws Exception {
        assertEquals(106, Graphs.getEveryProvider(component));
    }
}
