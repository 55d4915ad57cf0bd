/*
 * Relays the shared interstitial's full-screen events to the owner's callback, updating AdsState
 * first in each handler so that any listener notified afterwards already sees the new
 * fullScreenAdShowing value and show count.
 */
package com.valleria.hdvideo.playvideo.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Dismissal and failure both drop the shared interstitial, so it is never shown twice. Only a
 * successful show increments interstitialShowCount.
 */
public class AdmobInterstitialCallback extends FullScreenContentCallback {

    public final AdmobAdsHelper.AdmobInterstitialListener owner;


    public AdmobInterstitialCallback(AdmobAdsHelper.AdmobInterstitialListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdsState.fullScreenAdShowing = false;
        // Cleared before owner.callback runs, so a callback that checks or reloads
        // AdmobAdsHelper.interstitialAd sees no ad left over.
        AdmobAdsHelper.interstitialAd = null;
        owner.callback.onAdDismissed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        AdsState.fullScreenAdShowing = false;
        AdmobAdsHelper.interstitialAd = null;
        owner.callback.onAdFailed();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Counted before fullScreenAdShowing flips, and only here; a failed show leaves the count
        // unchanged.
        AdsState.interstitialShowCount++;
        AdsState.fullScreenAdShowing = true;
        owner.callback.onAdShown();
    }
}
