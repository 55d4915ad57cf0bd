package com.valleria.hdvideo.playvideo.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the finished app-open ad and loads the next one. fullScreenAdShowing is true only while an ad is on
 * screen.
 */
public class AdmobAppOpenCallback extends FullScreenContentCallback {
    public final AdmobAdsHelper.AppOpenManager.AdmobAppOpenListener owner;

    public AdmobAppOpenCallback(AdmobAdsHelper.AppOpenManager.AdmobAppOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdsState.fullScreenAdShowing = false;
        owner.appOpenManager.appOpenAd = null;
        owner.appOpenManager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // A failed show keeps the current ad and starts no reload.
        AdsState.fullScreenAdShowing = false;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdsState.fullScreenAdShowing = true;
    }
}
