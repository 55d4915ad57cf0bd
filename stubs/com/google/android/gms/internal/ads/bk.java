// Stand-in for ExoPlayer's log (bk): writes errors to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class bk {
    public static void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
