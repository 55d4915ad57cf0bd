/*
 * When run while the callback is still pending, it logs the pageLoads list, fails the callback and
 * destroys the engine's c. pageLoads has the same type as the list EnginePageLoadListener appends
 * elapsed times to; engineFactory and startTime are kept but not read in run.
 */
package app.ads;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.z9;

import java.util.List;

/** Fails the load and destroys the web view when the engine has not loaded in time. */
public final class EngineLoadTimeout implements Runnable {
    public final aa engineFactory;
    public final EngineCallback callback;
    public final z9 engine;
    public final List<Long> pageLoads;
    public final long startTime;

    public EngineLoadTimeout(aa engineFactory, EngineCallback callback, z9 engine, List<Long> pageLoads, long startTime) {
        this.engineFactory = engineFactory;
        this.callback = callback;
        this.engine = engine;
        this.pageLoads = pageLoads;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        // If the callback already holds an engine or a failure, the timeout does nothing.
        if (callback.isDone()) {
            return;
        }
        // The list prints through its toString, for example "[120, 340]" for two finished pages.
        AdLog.warn("JavaScript engine load timed out; page loads (ms): " + pageLoads, null);
        // The callback is failed first, then c.destroy() is called.
        callback.onFailure();
        engine.c.destroy();
    }
}
