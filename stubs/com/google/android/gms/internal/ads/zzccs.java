// Stand-in for the ad SDK's ExoPlayer adapter (zzccs): its listener and the player's analytics collector.
package com.google.android.gms.internal.ads;

public final class zzccs {
    public if_ h;
    public Object analytics;
}
