// Stand-in for AppLovin MAX's MaxNativeAdView: the binder's layout, inflated.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Binds only a title and a media group, unlike the library's fuller ad view.
 */
public class MaxNativeAdView extends FrameLayout {
    private final TextView titleTextView;
    private final ViewGroup mediaContentViewGroup;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
        titleTextView = findViewById(binder.titleTextViewId);
        mediaContentViewGroup = findViewById(binder.mediaContentViewGroupId);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ViewGroup getMediaContentViewGroup() {
        return mediaContentViewGroup;
    }
}
