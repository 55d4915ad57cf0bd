/*
 * Records active-view events into one shared ActiveViewState and, while active is true, serializes
 * that state to JSON and queues it on the executor as a DispatchTask aimed at this updater.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewUpdater implements ActiveViewListener {
    public com.google.android.gms.internal.ads.rf target;
    public boolean active = false;
    public boolean suppressed = false;
    public final ActiveViewState state = new ActiveViewState();
    public final Executor executor;
    public final com.google.android.gms.internal.ads.cg serializer;
    public final c3.b_2 clock;

    public ActiveViewUpdater(Executor executor, com.google.android.gms.internal.ads.cg serializer, c3.b_2 clock) {
        this.executor = executor;
        this.serializer = serializer;
        this.clock = clock;
    }

    @Override
    public final void E(ActiveViewEvent event) {
        ActiveViewState current = this.state;
        // While suppressed is set, the stored flag is false whatever event.j says.
        current.a = this.suppressed ? false : event.j;
        current.c = this.clock.a();
        this.state.e = event;
        // When active is false the event is still stored, so a later updateActiveView() call sends
        // the latest one.
        if (this.active) {
            updateActiveView();
        }
    }

    public final void updateActiveView() {
        try {
            // Serializing runs even when target is null. A JSONException is logged, not rethrown,
            // so callers of E() never see it.
            final JSONObject json = this.serializer.a(this.state);
            if (this.target != null) {
                this.executor.execute(new app.ads.wrapper.DispatchTask(this, json));
            }
        } catch (JSONException e) {
            zze.zzb("Failed to call video active view js", e);
        }
    }
}
