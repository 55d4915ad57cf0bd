/*
 * Interstitial, native and App Open helpers for the Google Mobile Ads library, using the
 * key_ads_ga_* ids. showInterstitial shows the waiting interstitialAd through
 * AdmobInterstitialCallback and AdmobInterstitialListener, or loads one on demand through
 * AdmobInterstitialLoadCallback. populateNativeAdView binds a native ad's headline into an ad
 * view. AppOpenManager loads an App Open ad as soon as it is constructed. Its showIfAvailable,
 * which comes from AppOpenWatcher, posts a show task to the main thread only once an ad has been
 * stored.
 */
package com.valleria.hdvideo.playvideo.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import m5.AdCallback;
import m5.AdmobInterstitialLoadCallback;
import m5.PrefsUtils;

public class AdmobAdsHelper {
    /** The interstitial waiting to be shown: preloaded, or just loaded on demand. */
    public static InterstitialAd interstitialAd = null;

    /** Shows the waiting interstitial, or loads one on demand (onLoading) and shows it. */
    public static void showInterstitial(AppCompatActivity activity, AdCallback callback) {
        if (interstitialAd != null) {
            // The listener turns the dismiss, failure and shown events into the caller's
            // onComplete, onFailed and onShown.
            interstitialAd.setFullScreenContentCallback(new AdmobInterstitialCallback(new AdmobInterstitialListener(callback)));
            interstitialAd.show(activity);
            return;
        }
        String adId = PrefsUtils.getString(activity, "key_ads_ga_interstitial");
        // An empty id ends here with onFailed, and no load request is made.
        if (adId.isEmpty()) {
            callback.onFailed();
            return;
        }
        // onLoading goes out before the asynchronous load, and AdmobInterstitialLoadCallback then
        // carries the flow on.
        callback.onLoading();
        InterstitialAd.load(activity, adId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback(callback, activity));
    }

    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // The view's layout must contain an ad_headline TextView; without one, findViewById
        // returns null and setText throws.
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        // setNativeAd is called last, after the headline view is registered, so the view is bound
        // to the ad with its asset view already in place.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The three show-time outcomes; AdmobInterstitialListener implements this interface inline.
     */
    public interface InterstitialShowCallback {
        void onAdDismissed();

        void onAdFailed();

        void onAdShown();
    }

    /** Passes a shown interstitial's events on to the ad walk. */
    public static class AdmobInterstitialListener {
        public final InterstitialShowCallback callback;

        public AdmobInterstitialListener(AdCallback adCallback) {
            // The callback is built once per listener, and each method simply forwards, so the
            // caller sees the same three outcomes as on the AdX path.
            callback = new InterstitialShowCallback() {
                @Override
                public void onAdDismissed() {
                    adCallback.onComplete();
                }

                @Override
                public void onAdFailed() {
                    adCallback.onFailed();
                }

                @Override
                public void onAdShown() {
                    adCallback.onShown();
                }
            };
        }
    }

    /** Keeps an App Open ad loaded and shows it when the app comes back to the foreground. */
    public static class AppOpenManager extends AppOpenWatcher {
        /**
         * This stays null until a load succeeds, and showIfAvailable checks it, so nothing is
         * posted before an ad exists.
         */
        public AppOpenAd appOpenAd = null;

        public AppOpenManager(Activity activity) {
            super(activity);
            // Loading starts at construction. A subclass that overrides loadAd has its version run
            // here, before its own constructor body.
            loadAd();
        }

        public void loadAd() {
            // The id is read from preferences on each load, so a newly stored id takes effect at
            // the next load.
            AppOpenAd.load(activity, PrefsUtils.getString(activity, "key_ads_ga_app_open"), new AdRequest.Builder().build(), 1, new AdmobAppOpenListener(this));
        }

        @Override
        void showIfAvailable() {
            // The show is posted to the main looper, so this method can be called from any thread.
            if (appOpenAd != null) new Handler(Looper.getMainLooper()).post(new AdmobAppOpenShowTask(this));
        }

        public static class AdmobAppOpenListener extends AppOpenAd.AppOpenAdLoadCallback {
            public final AppOpenManager appOpenManager;

            public AdmobAppOpenListener(AppOpenManager appOpenManager) {
                this.appOpenManager = appOpenManager;
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // A newer load overwrites any earlier ad, and the callback set just below takes
                // over once this ad is shown.
                appOpenManager.appOpenAd = ad;
                ad.setFullScreenContentCallback(new AdmobAppOpenCallback(this));
            }
        }
    }
}
