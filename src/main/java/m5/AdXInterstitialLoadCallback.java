/*
 * Load callback for an interstitial requested at show time. A loaded ad goes into the helper's
 * static field and is shown at once for the stored activity. A failed load reports onFailed only.
 */
package m5;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valleria.hdvideo.playvideo.ads.AdXAdsHelper;

/** An interstitial loaded on demand is shown at once through the helper. */
public class AdXInterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final AdCallback callback;
    private final AppCompatActivity activity;

    public AdXInterstitialLoadCallback(AdCallback callback, AppCompatActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The field is set before showInterstitial, which receives only the activity and the
        // callback, not the ad.
        AdXAdsHelper.interstitialAd = ad;
        AdXAdsHelper.showInterstitial(activity, callback);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // No ad is stored on failure, so the helper's field keeps whatever it held before.
        callback.onFailed();
    }
}
