/*
 * Holds pending requests in a deque and, while no request is running, starts the first one with a
 * non-null key whose cache entry is below capacity, discarding every request it passes over. The
 * constructor registers on the sink a listener built from this queue, and the started task reports
 * back through RequestDoneCallback.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.l_2;

import java.util.ArrayDeque;

/** Queue of pending requests that are started one at a time. */
public final class AdRequestQueue {

    public final RequestCache cache;

    public final TaskExecutor scheduler;

    public final ArrayDeque pending = new ArrayDeque();

    /**
     * Set when a request starts; isIdle is true only while this is null.
     */
    public RequestTask currentRequest;

    public int loadState = 1;

    public AdRequestQueue(RequestCache cache, final QueueNotifier sink, TaskExecutor scheduler) {
        this.cache = cache;
        this.scheduler = scheduler;
        sink.listener = new l_2(this);
    }

    public final synchronized void processNext() {
        // When the requestQueueGate flag is true and the j field reached through zzt.zzo() is
        // false, all pending requests are cleared and nothing starts.
        if (
                ((Boolean) zzba.zzc().a(AdFlags.requestQueueGate))
                        && !zzt.zzo().c().zzh().j
        ) {
            this.pending.clear();
            return;
        }
        // Only one request runs at a time; while currentRequest is set, the queue is left
        // unchanged.
        if (this.isIdle()) {
            while (!pending.isEmpty()) {
                PendingRequest request = (PendingRequest) pending.pollFirst();
                if (request != null) {
                    if (request.getKey() == null) {
                        continue;
                    }
                    // Requests whose cache entry is already at capacity are skipped.
                    boolean hasRoom = true;

                    // Any other RequestCache type throws ClassCastException here, and the lookup
                    // holds that cache's lock. Example: with capacity 3, an entry whose count() is
                    // 3 discards the request; a count of 2 or no entry lets it start.
                    CountingRequestCache localCache = (CountingRequestCache) cache;
                    synchronized (localCache) {
                        CacheEntry response = (CacheEntry) localCache.entries.get(request.getKey());
                        if (response != null
                                && response.count() >= localCache.config.capacity) {
                            hasRoom = false;
                        }
                    }

                    if (!hasRoom) {
                        continue;
                    }
                }

                currentRequest = new RequestTask(cache, scheduler, request);
                // Only one request is started per call; the callback gets this queue and the
                // request.
                currentRequest.start(new RequestDoneCallback(this, request));

                return;
            }
        }
    }

    public final synchronized boolean isIdle() {
        return currentRequest == null ? true : false;
    }
}
