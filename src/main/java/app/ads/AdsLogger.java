/*
 * Non-instantiable helper that writes warnings to Android's Log under tag "Ads".
 */
package app.ads;

import android.util.Log;

public final class AdsLogger {
    public static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
