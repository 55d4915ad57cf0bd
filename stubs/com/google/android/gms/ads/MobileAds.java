// Stand-in for Google Mobile Ads' MobileAds: no network; loads and full-screen shows answer on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public class MobileAds {
    private static final String TAG = "MobileAds";
    /** AdMob ids (ca-app-pub-N/N) and Ad Manager ids (/network/path). */
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+|(/[\\w.-]+)+");

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes with an empty status and no adapter states.
        post(() -> listener.onInitializationComplete(new InitializationStatus() {}));
    }

    public static void answer(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        post(() -> {
            if (adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches()) {
                Log.i(TAG, "loaded " + adUnitId);
                loaded.run();
            } else {
                Log.i(TAG, "invalid request " + adUnitId);
                failed.accept(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: " + adUnitId, "com.google.android.gms.ads"));
            }
        });
    }

    /**
     * Nothing is displayed: shown and dismissed are posted back to back, whereas a real ad stays
     * until the user closes it.
     */
    public static void show(String adUnitId, FullScreenContentCallback callback) {
        post(() -> {
            Log.i(TAG, "showed " + adUnitId);
            if (callback != null) callback.onAdShowedFullScreenContent();
        });
        post(() -> {
            Log.i(TAG, "dismissed " + adUnitId);
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
