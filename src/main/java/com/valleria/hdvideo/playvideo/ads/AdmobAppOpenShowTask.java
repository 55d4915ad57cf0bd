/*
 * Runnable that shows the manager's current app-open ad on the manager's stored activity;
 * appOpenAd must be non-null by the time run() executes.
 */
package com.valleria.hdvideo.playvideo.ads;

public class AdmobAppOpenShowTask implements Runnable {
    public final AdmobAdsHelper.AppOpenManager manager;

    public AdmobAppOpenShowTask (AdmobAdsHelper.AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.appOpenAd.show(manager.activity);
    }
}
