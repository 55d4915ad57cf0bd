package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class Flags {
    public static final zzba.Flag requestQueueGate = new zzba.Flag(false);
}
