/*
 * Load callback for the splash App Open ad. On load it reports onLoaded, wires the ad's
 * full-screen events to onShown, onComplete or onFailed, and shows the ad over the stored context.
 * Unlike the AppLovin listener, none of these events touch AdManager.fullScreenAdShowing.
 */
package m5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Splash App Open ad: shown as soon as it loads; its close completes the walk. */
public class AdmobAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    private final AdCallback callback;
    /**
     * Must be an Activity at runtime, because the show call casts it; any other Context throws
     * ClassCastException.
     */
    private final Context context;

    public AdmobAppOpenLoadCallback(AdCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // onLoaded is reported before the show, so the walk hears the load ahead of onShown.
        callback.onLoaded();
        // The content callback is attached before show, so no full-screen event is missed.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                callback.onShown();
            }
        });
        ad.show((Activity) context);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        callback.onFailed();
    }
}
