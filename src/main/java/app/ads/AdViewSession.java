/*
 * Pairs a listener with shared view state, both fixed at construction; the nested EventListener
 * declares a single callback, onDestroy.
 */
package app.ads;

/** An ad view's session: its listener and the state that is cleared when it ends. */
public final class AdViewSession {
    public final EventListener eventListener;
    public final AdViewState state;

    public AdViewSession(EventListener eventListener, AdViewState state) {
        this.eventListener = eventListener;
        this.state = state;
    }

    public interface EventListener {
        void onDestroy();
    }
}
