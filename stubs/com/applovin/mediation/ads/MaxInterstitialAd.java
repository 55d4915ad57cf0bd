// Stand-in for AppLovin MAX's MaxInterstitialAd.
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxInterstitialAd extends MaxFullscreenAd {
    /**
     * The context goes unused in this stub.
     */
    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId);
    }
}
