/*
 * Holds a FailureOwner typed to ForwardingFailureListener, fixed at construction.
 */
package app.ads;

public final class AdFailureNotifier {
    public final FailureOwner<ForwardingFailureListener> owner;

    public AdFailureNotifier(FailureOwner<ForwardingFailureListener> owner) {
        this.owner = owner;
    }
}
