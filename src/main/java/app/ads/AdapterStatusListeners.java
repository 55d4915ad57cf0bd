/*
 * Passes each event to every registered consumer in list order; the copy-on-write list iterates a
 * snapshot, so additions during dispatch are tolerated.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AdapterStatusListeners {
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
