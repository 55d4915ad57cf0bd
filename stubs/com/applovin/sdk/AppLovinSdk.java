// Stand-in for AppLovin MAX's AppLovinSdk: no network; loads and full-screen shows answer on the main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

public class AppLovinSdk {
    private static final String TAG = "AppLovinSdk";
    /** MaxErrorCode.INVALID_AD_UNIT_ID */
    private static final int INVALID_AD_UNIT_ID = -5603;
    private static AppLovinSdk instance;
    private String mediationProvider;

    public static AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    /**
     * Always succeeds, posting an empty configuration to the main looper without any network call.
     */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration() {}));
    }

    /** A MAX ad unit id is 16 hex digits. */
    public static void answer(String adUnitId, Runnable loaded, Consumer<MaxError> failed) {
        post(() -> {
            // The outcome depends only on the id's form: sixteen lowercase hex digits load, and
            // anything else, null included, fails; the library asks the network.
            if (adUnitId != null && adUnitId.matches("[0-9a-f]{16}")) {
                Log.i(TAG, "loaded " + adUnitId);
                loaded.run();
            } else {
                Log.i(TAG, "invalid ad unit id " + adUnitId);
                failed.accept(new MaxError() {
                    public int getCode() {
                        return INVALID_AD_UNIT_ID;
                    }

                    public String getMessage() {
                        return "Invalid ad unit id: " + adUnitId;
                    }
                });
            }
        });
    }

    public static void show(MaxAd ad, MaxAdListener listener) {
        post(() -> {
            Log.i(TAG, "displayed " + ad.getAdUnitId());
            listener.onAdDisplayed(ad);
        });
        post(() -> {
            Log.i(TAG, "hidden " + ad.getAdUnitId());
            listener.onAdHidden(ad);
        });
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
