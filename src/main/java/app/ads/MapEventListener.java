/*
 * Forwards map events: when EventSource.shouldHandle accepts the owner and the map, a MapEventTask
 * for this listener runs on the owner's executor; otherwise the event is dropped.
 */
package app.ads;

import java.util.Map;

public final class MapEventListener implements MapEventHandler {
    public final EventSource owner;

    public MapEventListener(EventSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        if (!EventSource.shouldHandle(this.owner, map)) {
            return;
        }
        this.owner.executor.execute(new MapEventTask(this));
    }
}
