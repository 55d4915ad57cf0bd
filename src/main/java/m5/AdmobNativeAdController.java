/*
 * A walk callback that reacts only to completion, by starting a new native preload for the stored
 * activity; failed, loaded, loading and shown are ignored.
 */
package m5;

import androidx.appcompat.app.AppCompatActivity;

import com.valleria.hdvideo.playvideo.ads.AdManager;

/** A native ad taken from the pool is replaced by the next preload. */
public class AdmobNativeAdController implements AdCallback {
    private final AppCompatActivity activity;

    public AdmobNativeAdController(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // A failed walk never reaches this method, so a failure does not trigger another preload
        // from here.
        AdManager.preloadNativeAd(activity);
    }

    @Override
    public void onFailed() {}

    @Override
    public void onLoaded() {}

    @Override
    public void onLoading() {}

    @Override
    public void onShown() {}
}
