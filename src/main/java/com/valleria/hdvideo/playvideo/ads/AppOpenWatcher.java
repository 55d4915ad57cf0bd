package com.valleria.hdvideo.playvideo.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities for an App Open manager: showIfAvailable runs when the app comes
 * back to the foreground, unless a full-screen ad is on screen (spareFlag).
 */
abstract class AppOpenWatcher implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    /** The activity that creates the manager is on screen. */
    private int started = 1;
    private boolean inBackground = false;

    AppOpenWatcher(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    abstract void showIfAvailable();

    @Override
    public void onActivityStarted(Activity activity) {
        this.activity = activity;
        if (started++ == 0 && inBackground) {
            inBackground = false;
            if (!AdManager.spareFlag) showIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) inBackground = true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
