/*
 * Runnable that, when run, calls reload() on the c field of its engine; the factory and request it
 * is built with are kept as public fields.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.z9;

/** On the page's "/requestReload" message, reloads the engine's web view. */
public final class EngineReloadHandler implements Runnable {
    public final aa engineFactory;
    public final z9 engine;
    public final zzca request;

    public EngineReloadHandler(aa engineFactory, z9 engine, zzca request) {
        this.engineFactory = engineFactory;
        this.engine = engine;
        this.request = request;
    }

    @Override
    public void run() {
        // Runs on whatever thread calls run(); a null engine or engine.c throws
        // NullPointerException here, not at construction.
        engine.c.reload();
    }
}
