/*
 * Native preload listener. Each loaded view is added to AdManager's shared pool, the walk hears
 * onLoaded, and another preload starts at once. A failure reports onFailed and requests nothing
 * more.
 */
package m5;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valleria.hdvideo.playvideo.ads.AdManager;

/** Preload: the loaded view joins the pool and the walk goes on filling it. */
public class AppLovinNativeListener extends MaxNativeAdListener {
    private final AppCompatActivity activity;
    private final AdCallback callback;

    public AppLovinNativeListener(AppCompatActivity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // The pool is a static shared by the whole process, so views from every activity's
        // preloads collect in it.
        AdManager.nativeAdPool.add(nativeAdView);
        callback.onLoaded();
        // Every success requests another preload, so from this listener only a failed load ends
        // the chain.
        AdManager.preloadNativeAd(activity);
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        callback.onFailed();
    }
}
