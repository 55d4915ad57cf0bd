// Stand-in for the ad SDK's crash reporter (tc): hands exceptions to the SDK state's reports.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class tc {
    public static tc d(Context context, Object versionInfo) {
        return new tc();
    }

    public void a(Throwable error, String where) {
        zzt.zzo().f(error, where);
    }
}
