package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class DispatchFlags {
    public static final zzba.Flag extendedDispatch = new zzba.Flag(false);
}
