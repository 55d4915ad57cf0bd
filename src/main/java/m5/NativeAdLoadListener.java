/*
 * Inflates one of two native ad layouts and fills its NativeAdView through AdmobAdsHelper. It then
 * swaps the filled layout into the placement's container and completes the walk.
 */
package m5;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.valleria.hdvideo.playvideo.ads.AdmobAdsHelper;

/** Puts a loaded Google native ad into the placement's container. */
public class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    private final boolean showVideoNative;
    private final AppCompatActivity activity;
    private final ViewGroup container;
    private final AdCallback callback;

    public NativeAdLoadListener(boolean showVideoNative, AppCompatActivity activity, ViewGroup container, AdCallback callback, int source) {
        this.showVideoNative = showVideoNative;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The flag picks the layout: true gives ads_unified and false gives ads_unified_item.
        // Either root must be a LinearLayout, or the cast throws.
        LinearLayout adView = (LinearLayout) activity.getLayoutInflater().inflate(showVideoNative ? R.layout.ads_unified : R.layout.ads_unified_item, null);
        // The layout must contain a NativeAdView with id ad_view. The whole inflated root, not
        // just that view, is what goes into the container.
        NativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
        AdmobAdsHelper.populateNativeAdView(nativeAd, nativeAdView);
        // Cleared first so a reload replaces the previous ad instead of stacking a second one.
        container.removeAllViews();
        container.addView(adView);
        // There is no failure path here, because this listener hears only successful loads.
        callback.onComplete();
    }
}
