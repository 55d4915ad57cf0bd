// Stand-in for the ad SDK's main-thread utilities (zzs): the main looper's handler.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());
}
