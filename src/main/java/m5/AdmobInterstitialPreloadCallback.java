/*
 * Preload callback: a loaded interstitial overwrites AdmobAdsHelper's static field and the walk
 * hears onLoaded. A failure reports onFailed and leaves the field unchanged.
 */
package m5;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valleria.hdvideo.playvideo.ads.AdmobAdsHelper;

/** Preload: the interstitial waits in the helper for its show. */
public class AdmobInterstitialPreloadCallback extends InterstitialAdLoadCallback {
    private final AdCallback callback;

    public AdmobInterstitialPreloadCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        AdmobAdsHelper.interstitialAd = ad;
        // Nothing is shown here; the stored ad waits for a later show.
        callback.onLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        callback.onFailed();
    }
}
