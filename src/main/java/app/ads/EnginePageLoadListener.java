/*
 * Each onPageLoaded call appends one elapsed value to pageLoads; engineFactory, callback and
 * engine are stored but not read here.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.z9;

import java.util.List;

/** Records, for each page the engine's web view finishes, the milliseconds since the load began. */
public final class EnginePageLoadListener {
    public final aa engineFactory;
    /**
     * Held by reference, so the caller's list grows by one entry per page load.
     */
    public final List<Long> pageLoads;
    public final long startTime;
    public final EngineCallback callback;
    public final z9 engine;

    public EnginePageLoadListener(aa engineFactory, List<Long> pageLoads, long startTime, EngineCallback callback, z9 engine) {
        this.engineFactory = engineFactory;
        this.pageLoads = pageLoads;
        this.startTime = startTime;
        this.callback = callback;
        this.engine = engine;
    }

    public void onPageLoaded() {
        // Appends zzt.zzB().b() minus startTime; for example a startTime of 1000 and a reading of
        // 1120 appends 120. No lock is taken, so concurrent calls rely on the list that was passed
        // in.
        pageLoads.add(zzt.zzB().b() - startTime);
    }
}
