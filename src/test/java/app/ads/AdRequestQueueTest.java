/*
 * Tests a request queue fed through a notifier. Only one request runs at a time on a collecting
 * executor. A request is skipped when its key already has a full entry in a cache built with 1, a
 * request with a null key is dropped, and the gate flag discards the whole queue.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzba;
import java.util.ArrayDeque;
import org.junit.After;
import org.junit.Test;

public class AdRequestQueueTest {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    /**
     * Built with 1, so the single response put for "full" below is what makes that key count as
     * full.
     */
    private final CountingRequestCache cache = new CountingRequestCache(1);
    private final QueueNotifier sink = new QueueNotifier();
    private final AdRequestQueue queue = new AdRequestQueue(cache, sink, tasks::add);

    @After
    public void resetGate() {
        zzba.zzc().b(AdFlags.requestQueueGate, false);
    }

    @Test
    public void startsOneRequestAtATimeAndSkipsFullEntriesAndKeylessRequests() {
        cache.put("full", "cached");
        sink.submit(new PendingRequest("a", () -> "ad a"));
        sink.submit(new PendingRequest("full", () -> "ad full"));
        sink.submit(new PendingRequest(null, () -> "ad none"));
        sink.submit(new PendingRequest("d", () -> "ad d"));
        // After four submits, one task has started for "a" and three requests wait ("full", the
        // null key, and "d"); skipping happens only when a request is taken off the queue.
        assertEquals(1, tasks.size());
        assertEquals(3, queue.pending.size());

        tasks.poll().run();
        assertEquals("ad a", ((CacheEntry) cache.entries.get("a")).responses.get(0));
        // The count stays at 1, so the queued "full" request never added a response.
        assertEquals(1, ((CacheEntry) cache.entries.get("full")).count());
        assertEquals(1, tasks.size());
        // Running "a" took the last three requests off the queue: "full" and the keyless one were
        // dropped, and only "d" was started.
        assertTrue(queue.pending.isEmpty());

        tasks.poll().run();
        assertEquals("ad d", ((CacheEntry) cache.entries.get("d")).responses.get(0));
        assertTrue(queue.isIdle());
    }

    @Test
    public void theGateFlagDropsTheQueue() {
        // With the gate on, a submit neither queues the request nor starts a task.
        zzba.zzc().b(AdFlags.requestQueueGate, true);
        sink.submit(new PendingRequest("a", () -> "ad a"));
        assertTrue(queue.pending.isEmpty());
        assertTrue(tasks.isEmpty());
    }
}
