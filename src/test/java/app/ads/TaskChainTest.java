/*
 * Drives TaskChain, which waits for a start future and then feeds an input future through optional
 * transform, catching and timeout steps. On build it registers the resulting task in the context's
 * TaskTracker and reports start and end to its listeners. Callbacks run on a direct executor and
 * timeouts on a single scheduler thread, so most steps finish on the thread that completes a
 * future. The latch and synchronized list cover endings on the scheduler thread.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.hl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class TaskChainTest {
    /**
     * Only timeouts use this thread, and stop shuts it down after each test so threads do not pile
     * up.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final TaskContext context = new DefaultTaskContext(MoreExecutors.directExecutor(), scheduler, new TaskTracker());
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Either end callback counts this down, and tests whose task may end on another thread wait on
     * it.
     */
    private final CountDownLatch ended = new CountDownLatch(1);
    private final SettableFuture<Object> start = SettableFuture.create();
    private final SettableFuture<Object> input = SettableFuture.create();

    private final TaskListener listener = new TaskListener() {
        @Override
        public void onStarted(gl task) {
            events.add("started " + task.tag);
        }

        @Override
        public void onSucceeded(gl task) {
            events.add("succeeded " + task.tag);
            ended.countDown();
        }

        @Override
        public void onFailed(gl task, Throwable error) {
            events.add("failed " + task.tag + " " + error.getClass().getSimpleName());
            ended.countDown();
        }
    };

    private TaskChain chain() {
        return new TaskChain(context, hl.SIGNALS, new ChainFuture(start), Collections.singletonList(listener), new ChainFuture(input));
    }

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    @Test
    public void buildRegistersTheResultAndTellsListenersOfItsTransformedValue() throws Exception {
        // The catching step handles IllegalStateException and is not reached here, since the input
        // succeeds.
        gl result = chain()
                .transformOnDefault(value -> Futures.immediateFuture(value + "!"))
                .catching(IllegalStateException.class, error -> Futures.immediateFuture("fallback"))
                .build();
        // build registers the task before any future has completed.
        assertEquals(Collections.singletonList(result), context.tracker.tasks);
        assertSame(hl.SIGNALS, result.value);
        // Nothing runs until start completes. Setting input then resolves the transform on this
        // thread, giving "ad" + "!".
        start.set(null);
        input.set("ad");
        assertEquals("ad!", result.get());
        assertEquals(List.of("started signals", "succeeded signals"), events);
        ChainFuture replacement = new ChainFuture(Futures.immediateFuture("replacement"));
        // withResult swaps the chain's deferred future for the one given.
        assertEquals("replacement", chain().withResult(replacement).deferred.get());
    }

    @Test
    public void catchingGivesTheFallbackOnlyForItsExceptionType() throws Exception {
        TaskChain caught = chain().catching(IllegalStateException.class, error -> Futures.immediateFuture("fallback"));
        TaskChain other = chain().catching(ArithmeticException.class, error -> Futures.immediateFuture("fallback"));
        // Both chains share input, so this one failure reaches both: one catches it and the other
        // does not.
        input.setException(new IllegalStateException());
        assertEquals("fallback", caught.deferred.get());
        // The tag given here replaces the default one, which is why the failure event reads
        // "tagged".
        gl failed = new TaskChain(context, hl.RENDERER, "tagged", other.future, other.listeners, other.deferred).build();
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("failed tagged IllegalStateException"), events);
        assertTrue(failed.isDone());
    }

    @Test
    public void aTimedOutTaskFails() throws Exception {
        // start is never completed, so the task cannot finish within 20 ms and the scheduler fails
        // it.
        gl timedOut = chain().withTimeout(20, TimeUnit.MILLISECONDS).build();
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        // The failure's class name starts with Timeout. events is passed as the assertion message
        // so an unexpected list shows in the output.
        assertTrue(events.toString(), events.get(0).startsWith("failed signals Timeout"));
        assertTrue(timedOut.isDone());
    }
}
