/*
 * Holds one shared listener that only writes a log line when Mobile Ads initialization completes,
 * ignoring the status it gets.
 */
package m5;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdmobInitConfig {
    public static final OnInitializationCompleteListener initListener = status -> Log.i("AdManager", "Mobile Ads initialized");
}
