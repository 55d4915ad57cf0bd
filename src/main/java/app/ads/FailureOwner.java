/*
 * Holds the listener typed as L, so callers read it back without a cast.
 */
package app.ads;

/** An ad load whose listener hears its failure. */
public final class FailureOwner<L extends AdFailureListener> {
    public final L listener;

    public FailureOwner(L listener) {
        this.listener = listener;
    }
}
