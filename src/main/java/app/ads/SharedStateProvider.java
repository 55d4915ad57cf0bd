/*
 * Serves one static p2_2 object, created by p2_2.u0() when the class initializes, so every
 * instance and every getState call return that same object.
 */
package app.ads;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class SharedStateProvider implements StateSource {
    public static final com.google.android.gms.internal.ads.p2_2 sharedState = com.google.android.gms.internal.ads.p2_2.u0();

    @Override
    public final com.google.android.gms.internal.ads.p2_2 getState() {
        return sharedState;
    }
}
