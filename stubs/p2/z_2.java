// Stand-in for the video player's utilities (Util.getUserAgent).
package p2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class z_2 {
    public static String s(Context context, String applicationName) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        return applicationName + "/" + version + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
