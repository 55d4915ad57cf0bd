package app.ads.wrapper;

import app.ads.AdDispatcher;
import app.ads.DispatchExtras;

public final class TrackedDispatchTask implements Runnable {
    public final AdDispatcher dispatcher;
    public final String eventType;
    public final DispatchExtras extras;

    public TrackedDispatchTask(AdDispatcher dispatcher, String eventType, DispatchExtras extras) {
        this.dispatcher = dispatcher;
        this.eventType = eventType;
        this.extras = extras;
    }

    @Override
    public void run() {
        dispatcher.notifier.onEvent(eventType);
    }
}
