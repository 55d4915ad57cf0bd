/*
 * A Guava AbstractFuture completed once, by onLoaded or by onFailure.
 */
package app.ads;

import com.google.android.gms.internal.ads.z9;
import com.google.common.util.concurrent.AbstractFuture;

/** The JavaScript engine being loaded: done with the engine, or failed. */
public final class EngineCallback extends AbstractFuture<z9> {
    /**
     * Only the first of set or setException takes effect; a later call is ignored and leaves the
     * result unchanged.
     */
    public void onLoaded(z9 engine) {
        set(engine);
    }

    public void onFailure() {
        setException(new IllegalStateException("JavaScript engine failed to load"));
    }
}
