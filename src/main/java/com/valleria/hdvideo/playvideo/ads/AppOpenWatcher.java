/*
 * Counts started activities to tell when the app comes back from the background, and on such a
 * return calls showIfAvailable. The constructor reads the process importance to seed the count and
 * the flag, then registers for the app's activity callbacks. After that, onActivityStarted and
 * onActivityStopped keep the count. Only the first start after the count has fallen to zero fires
 * the hook, and never while AdManager.fullScreenAdShowing is set.
 */
package com.valleria.hdvideo.playvideo.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities for an App Open manager: showIfAvailable runs when the app comes
 * back to the foreground, unless a full-screen ad is on screen (fullScreenAdShowing).
 */
abstract class AppOpenWatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * The activity that started most recently, replaced on every start and never cleared on stop
     * or destroy.
     */
    public Activity activity;
    /** 1 when the app is on screen as the manager is made; else 0, and the next start is a return. */
    private int started;
    /**
     * True when the process was neither foreground nor visible at construction, or once the
     * started count drops to zero; the next start clears it.
     */
    private boolean inBackground;

    AppOpenWatcher(Activity activity) {
        this.activity = activity;
        // Importance seeds the count: foreground or visible counts as one started activity, so the
        // first onActivityStarted after construction is not taken as a return.
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(app);
        inBackground = app.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && app.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
        started = inBackground ? 0 : 1;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    abstract void showIfAvailable();

    @Override
    public void onActivityStarted(Activity activity) {
        this.activity = activity;
        // Post-increment tests the old value: a start that lifts the count 0→1 while inBackground
        // fires the hook, while 1→2 during a switch between activities does not.
        if (started++ == 0 && inBackground) {
            inBackground = false;
            // inBackground is already cleared, so a return that happens while a full-screen ad is
            // up is used up without an ad.
            if (!AdManager.fullScreenAdShowing) showIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement: the stop that brings the count to zero marks the app as backgrounded, so
        // the next start counts as a return.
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
