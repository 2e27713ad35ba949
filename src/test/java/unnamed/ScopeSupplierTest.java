/*
 * Tests that a ScopeSupplier built from an app-value getter and a service component returns an
 * already completed pending value whose snapshot keeps the service and the app value read during
 * supply.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class ScopeSupplierTest {
    @Test
    void supplyIsDoneAndHoldsTheValuesAtTheTimeOfTheCall() throws Exception {
        AtomicReference<Object> app = new AtomicReference<>("first");
        ServiceComponent service = new ServiceComponent() {
        };
        ScopeSupplier supplier = new ScopeSupplier(app::get, service);
        PendingValue supplied = supplier.supply();
        // Changing the value after supply lets the test show the snapshot still holds "first".
        app.set("second");

        assertEquals(4, supplier.kind());
        assertTrue(supplied.isDone());
        ScopeSnapshot snapshot = (ScopeSnapshot) supplied.get();
        assertSame(service, snapshot.serviceComponent);
        assertEquals("first", snapshot.appComponent);
    }
}
