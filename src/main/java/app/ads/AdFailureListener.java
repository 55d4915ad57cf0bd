/*
 * Callback contract whose single method, onAdFailed, receives a zze error.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdFailureListener {
    void onAdFailed(zze error);
}
