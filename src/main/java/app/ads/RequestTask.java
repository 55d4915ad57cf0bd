/*
 * Runs a PendingRequest's loader on the TaskExecutor, stores the result in the RequestCache under
 * the request's key, then runs the done callback inside that same executor task.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

/** Loads one request on the executor, caches its response and then calls back. */
public final class RequestTask {
    public final RequestCache cache;
    public final TaskExecutor executor;
    public final PendingRequest request;

    public RequestTask(RequestCache cache, TaskExecutor executor, PendingRequest request) {
        this.cache = cache;
        this.executor = executor;
        this.request = request;
    }

    public void start(RequestDoneCallback callback) {
        executor.execute(() -> {
            // A failing load or cache put is passed to zze.zzb and not rethrown, so nothing is
            // cached for that key but the callback below still runs and the queue moves to its
            // next request.
            try {
                cache.put(request.getKey(), request.loader.call());
            } catch (Exception e) {
                zze.zzb("Request failed", e);
            }
            callback.run();
        });
    }
}
