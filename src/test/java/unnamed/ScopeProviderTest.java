/*
 * Pins the behaviour of ScopeProvider's static helpers: colour conversions, lenient formatting,
 * future combinators, timeouts, callbacks and result getters, plus the initializers and attribute
 * arrays of instanceOne. Inputs that must stay pending come from pending, which finishes only when
 * the test calls run, so each test decides when an input completes. Most work runs on direct,
 * which executes each task at once on the calling thread, so an output is done as soon as its
 * input is.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.Test;

class ScopeProviderTest {
    private static final Executor direct = Runnable::run;

    /** A future that stays pending until the test runs it. */
    private static TaskFuture pending(Object value) {
        // The task hands back an already completed future of value, so one run call is all that
        // finishes it.
        return new TaskFuture(() -> ScopeProvider.immediateFuture(value));
    }

    private static Throwable causeOf(ListenableFuture future) {
        // get blocks until the future is done, so withTimeout's test waits here for the timer; a
        // future that succeeds instead of failing fails the test.
        return assertThrows(ExecutionException.class, future::get).getCause();
    }

    @Test
    void colour() {
        // L* 50 gives red, green and blue all 0x77 with full alpha; L* 0.5 and 99.5 land on pure
        // black and pure white.
        assertEquals(0xFF777777, ScopeProvider.lstarToArgb(50));
        assertEquals(0xFF000000, ScopeProvider.lstarToArgb(0.5F));
        assertEquals(0xFFFFFFFF, ScopeProvider.lstarToArgb(99.5F));
        // These follow the CIE L*-to-Y curve: ((50+16)/116)^3 × 100 ≈ 18.42; at L* 8 the cubic and
        // linear parts meet, 8/903.3 × 100 ≈ 0.886.
        assertEquals(18.42, ScopeProvider.lstarToY(50), 0.01);
        assertEquals(0.886, ScopeProvider.lstarToY(8), 0.001);
        // Channel 128 is 0.502 of full scale; sRGB linearisation ((0.502 + 0.055)/1.055)^2.4 × 100
        // ≈ 21.6.
        assertEquals(21.6, ScopeProvider.channelToY(128), 0.05);
    }

    @Test
    void strings() {
        Object failing = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        assertEquals("a 1 b 2", ScopeProvider.lenientFormat("a %s b %s", 1, 2));
        // Arguments beyond the placeholders are appended in square brackets.
        assertEquals("x 1 [2, 3]", ScopeProvider.lenientFormat("x %s", 1, 2, 3));
        // A null argument prints as null, and a %s left without an argument stays as written.
        assertEquals("a null b %s", ScopeProvider.lenientFormat("a %s b %s", (Object) null));
        String text = ScopeProvider.lenientFormat("%s", failing);
        // A toString that throws does not escape: the text names the class, then @, then the
        // thrown exception's class in angle brackets; what follows @ is not checked.
        assertTrue(text.startsWith("<" + failing.getClass().getName() + "@"), text);
        assertTrue(text.endsWith(" threw java.lang.IllegalStateException>"), text);
        assertTrue(ScopeProvider.isNullOrEmpty(null));
        assertTrue(ScopeProvider.isNullOrEmpty(""));
        assertFalse(ScopeProvider.isNullOrEmpty("a"));
        assertEquals("", ScopeProvider.nullToEmpty(null));
        assertEquals("a", ScopeProvider.nullToEmpty("a"));
    }

    @Test
    void transformTakesTheValueThroughAndPassesAFailureOn() throws Exception {
        IllegalStateException cause = new IllegalStateException();
        ListenableFuture failed = ScopeProvider.immediateFailedFuture(cause);
        TaskFuture input = pending(20);
        // From the same input of 20, mapped adds one and async doubles; neither is done before
        // input.run, giving 21 and 40 after it.
        ListenableFuture mapped = ScopeProvider.transform(input, v -> (Integer) v + 1, direct);
        ListenableFuture async = ScopeProvider.transformAsync(input,
                v -> ScopeProvider.immediateFuture((Integer) v * 2), MoreExecutors.directExecutor());
        assertFalse(mapped.isDone());
        input.run();
        assertEquals(21, mapped.get());
        assertEquals(40, async.get());
        // A failed input skips the function, and the output fails with the very same cause object.
        assertSame(cause, causeOf(ScopeProvider.transform(failed, v -> v, direct)));
        assertSame(cause, causeOf(ScopeProvider.transformAsync(failed, ScopeProvider::immediateFuture, direct)));
        RuntimeException thrown = new RuntimeException();
        // An exception thrown by the function becomes the output's failure cause rather than
        // escaping from transform.
        assertSame(thrown, causeOf(ScopeProvider.transform(input, v -> {
            throw thrown;
        }, direct)));
    }

    @Test
    void catchingFallsBackOnlyForTheGivenType() throws Exception {
        ListenableFuture failed = ScopeProvider.immediateFailedFuture(new IllegalStateException());
        assertEquals("fallback", ScopeProvider.catching(failed, IllegalStateException.class, e -> "fallback",
                direct).get());
        // IllegalStateException is a RuntimeException, so catching by the supertype also takes the
        // fallback.
        assertEquals("async", ScopeProvider.catchingAsync(failed, RuntimeException.class,
                e -> ScopeProvider.immediateFuture("async"), MoreExecutors.directExecutor()).get());
        // A failure of a type not listed passes through with its original cause.
        assertInstanceOf(IllegalStateException.class, causeOf(ScopeProvider.catching(failed,
                IllegalArgumentException.class, e -> "fallback", direct)));
        assertInstanceOf(IllegalStateException.class, causeOf(ScopeProvider.catchingAsync(failed,
                IllegalArgumentException.class, ScopeProvider::immediateFuture, direct)));
        assertEquals("value", ScopeProvider.catching(ScopeProvider.immediateFuture("value"),
                RuntimeException.class, e -> "fallback", direct).get());
    }

    @Test
    void aRejectingExecutorFailsTheOutput() {
        RejectedExecutionException rejection = new RejectedExecutionException();
        Executor rejecting = task -> {
            throw rejection;
        };
        // The rejection is not thrown out of transform; it becomes the cause of the returned
        // future's failure.
        assertSame(rejection, causeOf(ScopeProvider.transform(ScopeProvider.immediateFuture(1), v -> v, rejecting)));
    }

    @Test
    void listsOfFutures() throws Exception {
        TaskFuture late = pending("b");
        // allAsList keeps input order and waits for every element, so it stays pending until late
        // runs.
        ListenableFuture all = ScopeProvider.allAsList(List.of(ScopeProvider.immediateFuture("a"), late));
        assertFalse(all.isDone());
        late.run();
        assertEquals(List.of("a", "b"), all.get());
        IllegalStateException cause = new IllegalStateException();
        List<ListenableFuture> withFailure = List.of(ScopeProvider.immediateFuture("a"),
                ScopeProvider.immediateFailedFuture(cause));
        // One failed element fails the whole list with that element's cause.
        assertSame(cause, causeOf(ScopeProvider.allAsList(withFailure)));
        // immediateListFuture puts null where an element failed; Arrays.asList is used because
        // List.of rejects null.
        assertEquals(Arrays.asList("a", null), ScopeProvider.immediateListFuture(withFailure).get());
    }

    @Test
    void withTimeout() throws Exception {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            TaskFuture slow = pending("slow");
            // The 10 ms timer fires before slow is ever run, so the output fails with
            // TimeoutException and the input is cancelled.
            ListenableFuture timedOut = ScopeProvider.withTimeout(slow, 10, TimeUnit.MILLISECONDS, timer);
            assertInstanceOf(TimeoutException.class, causeOf(timedOut));
            assertTrue(slow.isCancelled());

            TaskFuture quick = pending("quick");
            ListenableFuture inTime = ScopeProvider.withTimeout(quick, 10, TimeUnit.SECONDS, timer);
            // quick completes well inside its 10 s limit, so its value passes through; the one
            // second bound on get keeps the test from hanging.
            quick.run();
            assertEquals("quick", inTime.get(1, TimeUnit.SECONDS));

            ListenableFuture done = ScopeProvider.immediateFuture("done");
            // An input that is already done comes back as the same object rather than wrapped.
            assertSame(done, ScopeProvider.withTimeout(done, 10, TimeUnit.SECONDS, timer));
        } finally {
            // shutdownNow runs even if an assertion fails, so a still queued timer task cannot
            // outlive the test.
            timer.shutdownNow();
        }
    }

    @Test
    void addCallbackReachesTheCallbackThroughTheHost() {
        List<Object> outcomes = new ArrayList<>();
        FutureCallback callback = new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                outcomes.add(result);
            }

            @Override
            public void onFailure(Throwable cause) {
                outcomes.add(cause);
            }
        };
        IllegalStateException cause = new IllegalStateException();
        // Each future reaches addCallback wrapped in a ListenerHost; with direct both outcomes are
        // recorded at once, success before failure.
        ScopeProvider.addCallback(new ListenerHost(ScopeProvider.immediateFuture("ok")), callback, direct);
        ScopeProvider.addCallback(new ListenerHost(ScopeProvider.immediateFailedFuture(cause)), callback, direct);
        assertEquals(List.of("ok", cause), outcomes);
    }

    @Test
    void submitAsyncRunsTheTaskOnTheExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // This executor only queues the task, so nothing runs inline and the future stays pending
        // until the queued task is run by hand.
        ListenableFuture submitted = ScopeProvider.submitAsync(() -> ScopeProvider.immediateFuture("ran"), queued::add);
        assertFalse(submitted.isDone());
        queued.get(0).run();
        assertEquals("ran", submitted.get());
        RuntimeException thrown = new RuntimeException();
        // A task that throws gives a failed future with that exception as cause instead of
        // throwing to the caller.
        assertSame(thrown, causeOf(ScopeProvider.submitAsync(() -> {
            throw thrown;
        }, direct)));
    }

    @Test
    void gettingResults() throws Exception {
        // getDone refuses a future that is not yet done, throwing IllegalStateException instead of
        // blocking.
        assertThrows(IllegalStateException.class, () -> ScopeProvider.getDone(pending("x")));
        assertEquals("x", ScopeProvider.getDone(ScopeProvider.immediateFuture("x")));
        assertNull(ScopeProvider.getUnchecked(ScopeProvider.immediateFuture(null)));
        // getUnchecked wraps an Error cause in ExecutionError and a checked exception cause in
        // UncheckedExecutionException.
        assertThrows(ExecutionError.class,
                () -> ScopeProvider.getUnchecked(ScopeProvider.immediateFailedFuture(new AssertionError())));
        assertThrows(UncheckedExecutionException.class,
                () -> ScopeProvider.getUnchecked(ScopeProvider.immediateFailedFuture(new Exception())));
    }

    @Test
    void releaseAndInitializers() {
        List<String> released = new ArrayList<>();
        // The cast makes the lambda a Releasable; release calls it once, as the single recorded
        // entry shows.
        ScopeProvider.instanceOne.release((Releasable) () -> released.add("released"));
        assertEquals(List.of("released"), released);
        Initializer[] first = ScopeProvider.instanceOne.createInitializers();
        Initializer[] second = ScopeProvider.instanceOne.createInitializers();
        assertInstanceOf(PrimaryInitializer.class, first[0]);
        assertEquals(0, ((FlaggedInitializer) first[1]).flag);
        // Exactly two initializers, a PrimaryInitializer then a FlaggedInitializer with flag 0,
        // and each call builds new ones.
        assertEquals(2, first.length);
        assertNotSame(first[0], second[0]);
        assertNotSame(first[1], second[1]);
    }

    @Test
    void eachAttributeArrayAscends() throws Exception {
        int arrays = 0;
        // getFields also returns inherited public fields, so a public static int[] in a supertype
        // counts too.
        for (Field field : ScopeProvider.class.getFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                int[] sorted = ids.clone();
                Arrays.sort(sorted);
                // Each array must already ascend with no repeats; the field name labels a failure,
                // and exactly 30 such arrays must exist.
                assertArrayEquals(sorted, ids, field.getName());
                assertEquals(ids.length, Arrays.stream(ids).distinct().count(), field.getName());
                arrays++;
            }
        }
        assertEquals(30, arrays);
    }
}
