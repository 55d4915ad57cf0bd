// Stand-in for what AppLovin MAX's full-screen ads (MaxInterstitialAd, MaxAppOpenAd) share.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

public abstract class MaxFullscreenAd {
    private final MaxAd ad;
    private MaxAdListener listener;
    private boolean ready;

    MaxFullscreenAd(String adUnitId) {
        ad = () -> adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AppLovinSdk.answer(ad.getAdUnitId(), () -> {
            ready = true;
            listener.onAdLoaded(ad);
        }, error -> listener.onAdLoadFailed(ad.getAdUnitId(), error));
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Shows even when not ready and always reports displayed then hidden; no click or
     * display-failure callback ever comes.
     */
    public void showAd() {
        ready = false;
        AppLovinSdk.show(ad, listener);
    }
}
