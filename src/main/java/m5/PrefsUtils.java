/*
 * Opens one private SharedPreferences file by a fixed name and reads booleans and strings from it.
 * Every call fetches the preferences object again.
 */
package m5;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences file that AdManager reads its settings from. */
public class PrefsUtils {
    private static final String PREF_NAME = "com.eacc.hdvideoplayer.videotool.allvideoplay";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string rather than null.
        return prefs(context).getString(key, "");
    }
}
