/*
 * Mutable holder of three public fields that callers read and write directly.
 */
package app.ads;

/** Active view state: a visible, c the time of the last event, e that event. */
public final class ActiveViewState {
    public boolean a;
    public long c;
    public ActiveViewEvent e;
}
