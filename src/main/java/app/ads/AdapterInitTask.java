/*
 * Runs one adapter's initialize call with its callback and config list, and the callback, not this
 * task, records the result. A RemoteException is only logged as a warning that names the adapter,
 * so the outcome is left to the timeout listener.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.yk;

import java.util.List;

/** Initializes one adapter with its configs; its callback, or else its timeout, gives the outcome. */
public final class AdapterInitTask implements Runnable {
    public final AdapterInitializer initializer;
    public final yk adapter;
    public final AdapterInitCallback callback;
    public final List<AdapterConfig> configs;
    public final String name;

    public AdapterInitTask(AdapterInitializer initializer, yk adapter, AdapterInitCallback callback, List<AdapterConfig> configs, String name) {
        this.initializer = initializer;
        this.adapter = adapter;
        this.callback = callback;
        this.configs = configs;
        this.name = name;
    }

    @Override
    public void run() {
        try {
            adapter.initialize(callback, configs);
        } catch (RemoteException e) {
            AdLog.warn("Failed to initialize adapter " + name, e);
        }
    }
}
