/*
 * Bridges AppLovin full-screen events to an AdCallback and keeps AdManager.fullScreenAdShowing in
 * step with them. The flag is set on display and cleared on hide or on display failure. An
 * optional Runnable makes it show the ad as soon as it loads; with null it only reports the load.
 */
package m5;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.valleria.hdvideo.playvideo.ads.AdManager;

/** Hands an AppLovin full-screen ad's events to the walk; a preload only reports its load. */
public class AppLovinInterstitialListener implements MaxAdListener {
    private final AdCallback callback;
    /**
     * Null for plain preloads; subclasses pass the ad's showAd.
     */
    private final Runnable showOnLoad;

    public AppLovinInterstitialListener(AdCallback callback) {
        this(callback, null);
    }

    protected AppLovinInterstitialListener(AdCallback callback, Runnable showOnLoad) {
        this.callback = callback;
        this.showOnLoad = showOnLoad;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        callback.onLoaded();
        // Runs after onLoaded, so the walk hears the load before the show begins.
        if (showOnLoad != null) showOnLoad.run();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AdManager.fullScreenAdShowing = true;
        callback.onShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AdManager.fullScreenAdShowing = false;
        callback.onComplete();
    }

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure leaves the flag alone, since nothing reached the screen.
        callback.onFailed();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Cleared here too; otherwise a failed display would leave AppOpenWatcher skipping every
        // later return.
        AdManager.fullScreenAdShowing = false;
        callback.onFailed();
    }
}
