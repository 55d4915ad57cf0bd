package m5;

import com.applovin.mediation.ads.MaxInterstitialAd;

/** The interstitial is shown as soon as it loads. */
public class AppLovinInterstitialListener2 extends AppLovinInterstitialListener {
    public AppLovinInterstitialListener2(MaxInterstitialAd ad, AdCallback callback) {
        super(callback, ad::showAd);
    }
}
