/*
 * Keeps one activity and, each time run() is called, asks AdManager to show a native ad in that
 * activity, passing true.
 */
package androidx.core.view.inputmethod;

import androidx.appcompat.app.AppCompatActivity;

import com.valleria.hdvideo.playvideo.ads.AdManager;

/** AdManager.pendingCallback: when the startup ad flow ends, the screen shows its native placement. */
public class ShowNativeAdCallback {
    private final AppCompatActivity activity;

    public ShowNativeAdCallback(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void run() {
        AdManager.showNativeAd(activity, true);
    }
}
