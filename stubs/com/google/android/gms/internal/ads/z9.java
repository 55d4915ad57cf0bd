// Stand-in for the ad SDK's JavaScript engine (z9): its web view; UI work goes to the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzs;

public final class z9 {
    public final AdWebView c;

    public z9(Context context, Object versionInfo, Object unused) {
        c = new AdWebView(context);
    }

    public static void i(Runnable task) {
        zzs.zza.post(task);
    }
}
