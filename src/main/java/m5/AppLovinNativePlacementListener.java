/*
 * Placement listener for AppLovin native ads. A loaded view replaces the container's children and
 * completes the walk. A failure reports onFailed and leaves the container as it was.
 */
package m5;

import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/** Puts a loaded AppLovin native view into the placement's container. */
public class AppLovinNativePlacementListener extends MaxNativeAdListener {
    private final ViewGroup container;
    private final AdCallback callback;

    public AppLovinNativePlacementListener(ViewGroup container, AdCallback callback) {
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // Cleared first so the container holds only the newest ad, even after repeat loads.
        container.removeAllViews();
        container.addView(nativeAdView);
        callback.onComplete();
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        callback.onFailed();
    }
}
