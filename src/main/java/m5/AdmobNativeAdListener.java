/*
 * Forwards only a failed native load to the walk's onFailed. Every other ad event keeps
 * AdListener's empty default.
 */
package m5;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** A native load that fails moves the walk on. */
public class AdmobNativeAdListener extends AdListener {
    private final AdCallback callback;

    public AdmobNativeAdListener(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        callback.onFailed();
    }
}
