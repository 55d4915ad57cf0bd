/*
 * Timeout side of one adapter's initialization: under the lock shared with AdapterInitCallback it
 * tries to cancel the future and records a failure only if that cancel took effect.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.SettableFuture;

/** Runs when an adapter's timeout task ends, and records a timeout unless the adapter's callback came first. */
public final class AdapterInitListener implements Runnable {
    public final AdapterInitializer initializer;
    public final Object lock;
    public final SettableFuture<Object> future;
    public final String adapter;
    public final long startTime;
    public final TraceSpan span;

    public AdapterInitListener(AdapterInitializer initializer, Object lock, SettableFuture<Object> future, String adapter, long startTime, TraceSpan span) {
        this.initializer = initializer;
        this.lock = lock;
        this.future = future;
        this.adapter = adapter;
        this.startTime = startTime;
        this.span = span;
    }

    @Override
    public void run() {
        synchronized (lock) {
            // A future still running, or cancelled by the timeout, means the adapter timed out.
            future.cancel(false);
            // If the callback already set the future, cancel has no effect and isCancelled stays
            // false, so the real outcome is kept.
            if (!future.isCancelled()) {
                return;
            }
            // Records a failed status described as "Timeout." with the elapsed clock difference,
            // then reports the span as unsuccessful.
            initializer.updateStatus(adapter, false, "Timeout.", (int) (zzt.zzB().a() - startTime));
            span.setSuccess(false);
            initializer.traceReporter.report(span.build());
        }
    }
}
