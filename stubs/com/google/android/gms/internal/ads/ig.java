// Stand-in for the ad SDK's event emitter listener (ig).
package com.google.android.gms.internal.ads;

public interface ig {
    void zza(Object event);
}
