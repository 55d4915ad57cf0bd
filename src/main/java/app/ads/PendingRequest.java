/*
 * Holds the loader without running it, so the work happens only when a caller invokes
 * loader.call().
 */
package app.ads;

import java.util.concurrent.Callable;

/** A request waiting in the queue: its cache key and what loads its response. */
public final class PendingRequest {
    public final Object key;
    public final Callable loader;

    public PendingRequest(Object key, Callable loader) {
        this.key = key;
        this.loader = loader;
    }

    public Object getKey() {
        return key;
    }
}
