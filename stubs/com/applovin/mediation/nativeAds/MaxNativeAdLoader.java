// Stand-in for AppLovin MAX's MaxNativeAdLoader: renders the ad's title into the given view.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * No network: a valid id only sets the title text; no media is rendered.
     */
    public void loadAd(MaxNativeAdView nativeAdView) {
        AppLovinSdk.answer(adUnitId, () -> {
            nativeAdView.getTitleTextView().setText("Ad " + adUnitId);
            listener.onNativeAdLoaded(nativeAdView, () -> adUnitId);
        }, error -> listener.onNativeAdLoadFailed(adUnitId, error));
    }
}
