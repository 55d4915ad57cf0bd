/*
 * Runnable that shows the manager's current app-open ad; appOpenAd must be non-null by the time
 * run() executes.
 */
package com.valleria.hdvideo.playvideo.ads;

public class AppLovinAppOpenShowTask implements Runnable {
    public final AppLovinAdsUtils.AppOpenManager manager;

    public AppLovinAppOpenShowTask (AppLovinAdsUtils.AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.appOpenAd.showAd();
    }
}
