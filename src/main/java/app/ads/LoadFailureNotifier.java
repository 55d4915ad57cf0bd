package app.ads;

/**
 * Holds the failure owner it is given, unchanged, in a final field.
 */
public final class LoadFailureNotifier {
    public final FailureOwner<AdFailureListener> owner;

    public LoadFailureNotifier(FailureOwner<AdFailureListener> owner) {
        this.owner = owner;
    }
}
