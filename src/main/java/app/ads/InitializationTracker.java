/*
 * Guava SettableFuture: only the first set or setException takes effect, and later attempts return
 * false.
 */
package app.ads;

import com.google.common.util.concurrent.SettableFuture;

/** initFuture completes with true once initialization is done. */
public final class InitializationTracker {
    public final SettableFuture<Boolean> initFuture = SettableFuture.create();
}
