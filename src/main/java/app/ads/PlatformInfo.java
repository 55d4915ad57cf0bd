/*
 * Reads the device's Android API level once, when the class loads.
 */
package app.ads;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
