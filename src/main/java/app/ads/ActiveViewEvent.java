/*
 * Immutable carrier of a single boolean flag, set once at construction.
 */
package app.ads;

/** An active view event: j tells whether the view is visible. */
public final class ActiveViewEvent {
    public final boolean j;

    public ActiveViewEvent(boolean j) {
        this.j = j;
    }
}
