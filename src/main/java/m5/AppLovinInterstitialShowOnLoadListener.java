/*
 * Interstitial variant of the base listener that calls the ad's showAd right after reporting the
 * load.
 */
package m5;

import com.applovin.mediation.ads.MaxInterstitialAd;

/** The interstitial is shown as soon as it loads. */
public class AppLovinInterstitialShowOnLoadListener extends AppLovinInterstitialListener {
    public AppLovinInterstitialShowOnLoadListener(MaxInterstitialAd ad, AdCallback callback) {
        super(callback, ad::showAd);
    }
}
