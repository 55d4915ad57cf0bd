/*
 * Interstitial and App Open display with the Google Mobile Ads library, using the AdX unit ids
 * held in preferences. showInterstitial either shows the waiting interstitialAd or loads one on
 * demand. When it shows, it wires the full-screen events to AdManager's shared flags and to the
 * caller's AdCallback. When it loads, it uses key_ads_adx_interstitial and leaves the rest to
 * AdXInterstitialLoadCallback. The nested AppOpenManager keeps the AdMob manager's show logic and
 * changes only which id loadAd reads.
 */
package com.valleria.hdvideo.playvideo.ads;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import m5.AdCallback;
import m5.AdXInterstitialLoadCallback;
import m5.PrefsUtils;

public class AdXAdsHelper {
    /** The interstitial waiting to be shown: preloaded, or just loaded on demand. */
    public static InterstitialAd interstitialAd = null;

    /** Shows the waiting interstitial, or loads one on demand (onLoading) and shows it. */
    public static void showInterstitial(AppCompatActivity activity, AdCallback callback) {
        if (interstitialAd != null) {
            // The callback is attached before show so that no full-screen event is missed: dismiss
            // maps to onComplete, a show failure to onFailed, and a successful show to onShown.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    AdManager.fullScreenAdShowing = false;
                    // Clearing the field means a used ad is never shown twice, and the next call
                    // loads a fresh one.
                    interstitialAd = null;
                    callback.onComplete();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show clears both the flag and the ad, so a later call does not
                    // retry the same object.
                    AdManager.fullScreenAdShowing = false;
                    interstitialAd = null;
                    callback.onFailed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // The count rises when an ad is actually displayed, not when it loads.
                    AdManager.interstitialShowCount++;
                    AdManager.fullScreenAdShowing = true;
                    callback.onShown();
                }
            });
            interstitialAd.show(activity);
            return;
        }
        String adId = PrefsUtils.getString(activity, "key_ads_adx_interstitial");
        // An empty id ends here with onFailed, and no load request is made.
        if (adId.isEmpty()) {
            callback.onFailed();
            return;
        }
        // onLoading goes out before the asynchronous load, and from then on the load callback owns
        // the rest of the flow.
        callback.onLoading();
        InterstitialAd.load(activity, adId, new AdRequest.Builder().build(), new AdXInterstitialLoadCallback(callback, activity));
    }

    /** The AdMob manager's work with the AdX App Open id. */
    public static class AppOpenManager extends AdmobAdsHelper.AppOpenManager {
        public AppOpenManager(Activity activity) {
            super(activity);
        }

        @Override
        public void loadAd() {
            // This override runs from the parent constructor, before this subclass's own
            // constructor body, so it must not depend on any fields this class might add later.
            AppOpenAd.load(activity, PrefsUtils.getString(activity, "key_ads_adx_app_open"), new AdRequest.Builder().build(), 1, new AdXAppOpenListener(this));
        }

        public static class AdXAppOpenListener extends AppOpenAd.AppOpenAdLoadCallback {
            public final AppOpenManager appOpenManager;

            public AdXAppOpenListener(AppOpenManager appOpenManager) {
                this.appOpenManager = appOpenManager;
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // This only stores the ad; showing is left to the inherited showIfAvailable, which
                // posts a show only while appOpenAd is non-null.
                appOpenManager.appOpenAd = ad;
                // The callback is attached at load time, so it is already in place whenever the ad
                // is later shown.
                ad.setFullScreenContentCallback(new AdXAppOpenCallback(this));
            }
        }
    }
}
