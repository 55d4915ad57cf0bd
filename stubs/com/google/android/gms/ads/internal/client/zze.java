// Stand-in for the ad SDK's ad error (zze): a code and a message.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int zza;
    public final String zzb;

    public zze(int code, String message) {
        zza = code;
        zzb = message;
    }
}
