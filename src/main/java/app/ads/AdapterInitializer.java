/*
 * Central state for adapter initialization: it holds the executors, the adapter factory and two
 * trace reporters, and keeps each adapter's latest Status in a concurrent map. AdapterInitCallback
 * or AdapterInitListener, whichever wins the shared lock, calls updateStatus and reports through
 * traceReporter, while AdapterInitCompletion reports the overall span.
 */
package app.ads;

import com.google.android.gms.internal.ads.yk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Initializes the mediation adapters a config names, keeping each one's status. */
public final class AdapterInitializer {
    public interface Factory {
        yk create(String adapter, JSONObject settings) throws AdapterCreationException;
    }

    public static final class Status {
        public final boolean ready;
        public final String description;
        public final int latencyMs;

        Status(boolean ready, String description, int latencyMs) {
            this.ready = ready;
            this.description = description;
            this.latencyMs = latencyMs;
        }
    }

    public final Object traceContext;
    public final ScheduledExecutorService timeoutScheduler;
    public final Executor callbackExecutor;
    public final Executor initExecutor;
    public final Factory adapterFactory;
    public final TraceReporter errorReporter;
    public final TraceReporter traceReporter;
    public final AdapterSignals signals = new AdapterSignals();
    public final AdapterStatusListeners statusListeners = new AdapterStatusListeners();
    /**
     * ConcurrentHashMap lets callbacks and timeouts on different threads write at once; it rejects
     * null keys, so an adapter name must never be null.
     */
    public final Map<String, Status> statuses = new ConcurrentHashMap<>();

    public AdapterInitializer(Object traceContext, ScheduledExecutorService timeoutScheduler, Executor callbackExecutor, Executor initExecutor, Factory adapterFactory, TraceReporter errorReporter, TraceReporter traceReporter) {
        this.traceContext = traceContext;
        this.timeoutScheduler = timeoutScheduler;
        this.callbackExecutor = callbackExecutor;
        this.initExecutor = initExecutor;
        this.adapterFactory = adapterFactory;
        this.errorReporter = errorReporter;
        this.traceReporter = traceReporter;
    }

    public void updateStatus(String adapter, boolean ready, String description, int latencyMs) {
        // A later call for the same adapter replaces the earlier Status, so only the last outcome
        // is kept.
        statuses.put(adapter, new Status(ready, description, latencyMs));
    }
}
