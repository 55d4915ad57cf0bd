/*
 * When run, logs the elapsed load time and completes the callback with the engine.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.z9;

/** On the page's "/jsLoaded" message, hands the engine to the callback. */
public final class EngineLoadedHandler implements Runnable {
    public final aa engineFactory;
    public final long startTime;
    public final EngineCallback callback;
    public final z9 engine;

    public EngineLoadedHandler(aa engineFactory, long startTime, EngineCallback callback, z9 engine) {
        this.engineFactory = engineFactory;
        this.startTime = startTime;
        this.callback = callback;
        this.engine = engine;
    }

    @Override
    public void run() {
        // The logged figure is zzt.zzB().b() minus startTime; for example a startTime of 1000 and
        // a reading of 1350 logs 350 ms. The subtraction only gives a meaningful figure if
        // startTime was taken from the same zzt.zzB().b() source.
        AdLog.debug("JavaScript engine loaded in " + (zzt.zzB().b() - startTime) + " ms");
        // If a timeout already failed the callback, AbstractFuture ignores this set and the engine
        // is not delivered.
        callback.onLoaded(engine);
    }
}
