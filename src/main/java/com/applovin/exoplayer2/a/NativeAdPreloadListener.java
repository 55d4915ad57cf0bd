/*
 * Each loaded native ad is added to AdManager.nativeAdPool, then the callback is told onLoaded,
 * and then AdManager.preloadNativeAd is asked for the next one. That keeps loads chained one after
 * another, and the chain stops only where preloadNativeAd decides to stop.
 */
package com.applovin.exoplayer2.a;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.valleria.hdvideo.playvideo.ads.AdManager;

import m5.AdCallback;

/** Native preload: the loaded ad joins the pool and the walk goes on filling it. */
public class NativeAdPreloadListener implements NativeAd.OnNativeAdLoadedListener {
    private final AppCompatActivity activity;
    private final AdCallback callback;

    public NativeAdPreloadListener(AppCompatActivity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad is added to the pool first, so that onLoaded and the next preload both see the
        // pool with this ad already in it.
        AdManager.nativeAdPool.add(nativeAd);
        callback.onLoaded();
        // The same activity is passed on, so every link in the chain loads against one activity.
        AdManager.preloadNativeAd(activity);
    }
}
