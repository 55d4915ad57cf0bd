/*
 * Looks up one string in the app's default SharedPreferences.
 */
package app.ads;

import android.content.Context;
import android.preference.PreferenceManager;

/** Reads a client id stored under its key in the app's default preferences. */
public final class ClientIdResolver {
    /**
     * Returns fallback when nothing is stored under key; getString throws ClassCastException if
     * key holds a non-string value.
     */
    public static String resolve(Context context, String key, String fallback) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, fallback);
    }
}
