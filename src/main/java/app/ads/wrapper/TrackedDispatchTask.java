/*
 * A Runnable that forwards one event to dispatcher.notifier.onEvent with the stored type and
 * extras. The extras may be null and are passed on unchanged, so the notifier has to accept a null
 * value.
 */
package app.ads.wrapper;

import androidx.annotation.Nullable;

import app.ads.AdDispatcher;
import app.ads.DispatchExtras;

public final class TrackedDispatchTask implements Runnable {
    public final AdDispatcher dispatcher;
    public final String eventType;
    @Nullable
    public final DispatchExtras extras;

    public TrackedDispatchTask(AdDispatcher dispatcher, String eventType, @Nullable DispatchExtras extras) {
        this.dispatcher = dispatcher;
        this.eventType = eventType;
        this.extras = extras;
    }

    @Override
    public void run() {
        // The notifier is read from the dispatcher at run time, not when the task is created.
        dispatcher.notifier.onEvent(eventType, extras);
    }
}
