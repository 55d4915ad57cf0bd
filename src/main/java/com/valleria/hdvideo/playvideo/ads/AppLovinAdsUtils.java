/*
 * The AppLovin MAX versions of the same ad hooks. showInterstitial first takes the preloaded
 * interstitialAd out of the shared field, shows it if it is ready, and otherwise loads a new one
 * with key_al_id_interstitial that is shown on load. createNativeAdView builds a bound native
 * view. AppOpenManager keeps one MaxAppOpenAd, loads it at construction and again after each
 * onComplete, and posts a show task only while the ad is ready.
 */
package com.valleria.hdvideo.playvideo.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.eacc.hdvideoplayer.videotool.allvideoplay.R;

import m5.AdCallback;
import m5.AppLovinInterstitialListener;
import m5.AppLovinInterstitialShowOnLoadListener;
import m5.PrefsUtils;

public class AppLovinAdsUtils {
    /** The preloaded interstitial; it may still be loading. */
    public static MaxInterstitialAd interstitialAd = null;

    /** Shows the preloaded interstitial when ready, else loads one on demand (onLoading) and shows it. */
    public static void showInterstitial(AppCompatActivity activity, AdCallback callback) {
        MaxInterstitialAd ad = interstitialAd;
        // The field is cleared before the check, so an ad is never handed out twice. A preload
        // that is still loading when the call arrives is dropped, and a new load starts below.
        interstitialAd = null;
        if (ad != null && ad.isReady()) {
            ad.setListener(new AppLovinInterstitialListener(callback));
            ad.showAd();
            return;
        }
        String adId = PrefsUtils.getString(activity, "key_al_id_interstitial");
        // An empty id ends here with onFailed, and no ad object is created.
        if (adId.isEmpty()) {
            callback.onFailed();
            return;
        }
        // onLoading goes out before the load, and the listener that gets the ad object then
        // carries the flow on.
        callback.onLoading();
        ad = new MaxInterstitialAd(adId, activity);
        ad.setListener(new AppLovinInterstitialShowOnLoadListener(ad, callback));
        ad.loadAd();
    }

    /** A native view for the loader to fill; the media area shows only in the video form. */
    public static MaxNativeAdView createNativeAdView(AppCompatActivity activity, boolean showVideoNative) {
        // Only the title and media ids of max_native_ad are bound here, so any other asset views
        // in that layout stay unbound.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.max_native_ad)
                .setTitleTextViewId(R.id.native_title)
                .setMediaContentViewGroupId(R.id.native_media)
                .build();
        MaxNativeAdView view = new MaxNativeAdView(binder, activity);
        // GONE also removes the media area's space from the layout, which INVISIBLE would not do.
        view.getMediaContentViewGroup().setVisibility(showVideoNative ? View.VISIBLE : View.GONE);
        return view;
    }

    /** Keeps an App Open ad loaded and shows it when the app comes back to the foreground. */
    public static class AppOpenManager extends AppOpenWatcher {
        public MaxAppOpenAd appOpenAd;

        public AppOpenManager(Activity activity) {
            super(activity);
            // The id is read once at construction, so a later change in preferences needs a new
            // manager.
            appOpenAd = new MaxAppOpenAd(PrefsUtils.getString(activity, "key_al_id_app_open"), activity);
            appOpenAd.setListener(new AppLovinInterstitialListener(new AdCallback() {
                @Override
                public void onComplete() {
                    // Each onComplete starts the next load at once, so a later return to the app
                    // finds an ad ready.
                    appOpenAd.loadAd();
                }

                @Override
                public void onFailed() {}

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onShown() {}
            }));
            appOpenAd.loadAd();
        }

        @Override
        void showIfAvailable() {
            // appOpenAd is set in the constructor, so this checks readiness instead of null; an ad
            // that has not finished loading is skipped.
            if (appOpenAd.isReady()) new Handler(Looper.getMainLooper()).post(new AppLovinAppOpenShowTask(this));
        }
    }
}
