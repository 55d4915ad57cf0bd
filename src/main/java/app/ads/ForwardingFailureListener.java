/*
 * Passes each failure, unchanged and on the same thread, to its delegate; an exception from the
 * delegate reaches the caller.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class ForwardingFailureListener implements AdFailureListener {
    public final AdFailureListener delegate;

    public ForwardingFailureListener(AdFailureListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdFailed(zze error) {
        delegate.onAdFailed(error);
    }
}
