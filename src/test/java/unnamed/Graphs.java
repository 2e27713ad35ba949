package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Walks what a graph joined: the parts of each Instance, and the elements of sets and maps. */
final class Graphs {
    /** The keys of each scope's settings map: the measurement map's one key, then the eight settings. */
    static final List<Object> SETTINGS_KEYS = List.of("setAppMeasurementNPA", "setCookie", "setRenderInBrowser",
            "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
            "setInspectorGesture", "setTestMode", "setPolicyViolations");

    private Graphs() {
    }

    /**
     * Returns each object reachable from root once. Membership is by identity, so equal but
     * distinct objects count separately.
     */
    static Set<Object> reach(Object root) {
        // An identity set lets cycles end and keeps apart objects whose equals would merge them.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        Deque<Object> queue = new LinkedList<>(List.of(root));
        while (!queue.isEmpty()) {
            Object next = queue.pop();
            // Null parts are skipped, and an object already seen is not walked again.
            if (next == null || !seen.add(next)) {
                continue;
            }
            if (next instanceof Instance) {
                // Only Instance parts, collection elements and map values are followed. Map keys
                // and other fields are not.
                Collections.addAll(queue, ((Instance) next).parts);
            } else if (next instanceof Collection) {
                queue.addAll((Collection<?>) next);
            } else if (next instanceof Map) {
                queue.addAll(((Map<?, ?>) next).values());
            }
        }
        return seen;
    }

    /** The keys, in order, of each map the graph reaches. */
    static List<List<Object>> mapKeys(Object root) {
        List<List<Object>> keys = new ArrayList<>();
        // The identity set has no defined order, so callers should check with contains and never
        // by position.
        for (Object each : reach(root)) {
            if (each instanceof Map) {
                // Keys are copied in the map's own iteration order, which lets callers check that
                // order.
                keys.add(new ArrayList<>(((Map<?, ?>) each).keySet()));
            }
        }
        return keys;
    }

    /** Asks every public provider field of a component for its value. */
    static int getEveryProvider(Object component) throws IllegalAccessException {
        int count = 0;
        // getFields sees public fields only, inherited ones included. A null provider field throws
        // NullPointerException here.
        for (Field field : component.getClass().getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                ((Provider) field.get(component)).get();
                count++;
            }
        }
        // A component with no public provider fields fails here instead of returning zero.
        assertTrue(count > 0);
        return count;
    }
}
