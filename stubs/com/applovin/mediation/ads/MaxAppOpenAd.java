// Stand-in for AppLovin MAX's MaxAppOpenAd.
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends MaxFullscreenAd {
    /**
     * The context goes unused in this stub.
     */
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }
}
