/*
 * Pairs an event name with an action and the executor for it; shouldHandle decides whether a map
 * event matches this source.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Handles the map events whose "event" entry names it, by running its action on its executor. */
public class EventSource {
    public final Executor executor;
    public final String eventName;
    public final Runnable action;

    public EventSource(Executor executor, String eventName, Runnable action) {
        this.executor = executor;
        this.eventName = eventName;
        this.action = action;
    }

    public static boolean shouldHandle(EventSource source, Map map) {
        // Exact, case-sensitive match: a map whose "event" is "click" matches a source named
        // "click"; a null map or missing entry gives false, while a null eventName throws
        // NullPointerException.
        return map != null && source.eventName.equals(map.get("event"));
    }
}
