/*
 * Holds one Runnable; each fire runs it synchronously on the caller's thread, as often as called.
 */
package app.ads;

/** An action that fires when its time comes. */
public final class ScheduledCallback {
    private final Runnable action;

    public ScheduledCallback(Runnable action) {
        this.action = action;
    }

    public void fire() {
        action.run();
    }
}
