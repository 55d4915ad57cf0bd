/*
 * Turns an adapter's success or failure into a status entry, a reported trace span and a set
 * future. It shares lock and future with the matching AdapterInitListener, so whichever of the two
 * runs first under the lock decides the outcome.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.SettableFuture;
import com.google.android.gms.internal.ads.yk;

/** One adapter's init outcome: stored and traced once, unless its timeout came first. */
public final class AdapterInitCallback implements yk.Callback {
    public final AdapterInitializer initializer;
    public final Object lock;
    public final String adapter;
    public final long startTime;
    public final TraceSpan span;
    public final SettableFuture<Object> future;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String adapter, long startTime, TraceSpan span, SettableFuture<Object> future) {
        this.initializer = initializer;
        this.lock = lock;
        this.adapter = adapter;
        this.startTime = startTime;
        this.span = span;
        this.future = future;
    }

    @Override
    public void onInitSucceeded() {
        finish(true, "");
    }

    @Override
    public void onInitFailed(String error) throws RemoteException {
        finish(false, error);
    }

    private void finish(boolean ready, String description) {
        synchronized (lock) {
            // Done means the timeout cancelled the future or an earlier call already set it;
            // either way nothing more is recorded.
            if (future.isDone()) {
                return;
            }
            // Latency is the clock reading minus startTime, cast to int: a start of 1000 and a
            // reading of 1250 give 250.
            initializer.updateStatus(adapter, ready, description, (int) (zzt.zzB().a() - startTime));
            span.setSuccess(ready);
            initializer.traceReporter.report(span.build());
            future.set(ready);
        }
    }
}
