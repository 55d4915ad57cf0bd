/*
 * Callback contract taking an event source object and its map.
 */
package app.ads;

import java.util.Map;

public interface MapEventHandler {
    void onEvent(Object source, Map map);
}
