/*
 * Holds the FailureOwner of AdFailureListener passed in; it has no methods of its own.
 */
package app.ads;

public final class RequestFailureNotifier {
    public final FailureOwner<AdFailureListener> owner;

    public RequestFailureNotifier(FailureOwner<AdFailureListener> owner) {
        this.owner = owner;
    }
}
