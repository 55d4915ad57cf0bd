/*
 * Reuses the interstitial listener, passing the App Open ad's showAd as the run-on-load step.
 * Full-screen flag tracking is therefore shared with interstitials.
 */
package m5;

import com.applovin.mediation.ads.MaxAppOpenAd;

/** The splash App Open ad is shown as soon as it loads. */
public class AppLovinAppOpenListener extends AppLovinInterstitialListener {
    public AppLovinAppOpenListener(MaxAppOpenAd ad, AdCallback callback) {
        super(callback, ad::showAd);
    }
}
