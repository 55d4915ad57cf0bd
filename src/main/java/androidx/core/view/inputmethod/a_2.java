package androidx.core.view.inputmethod;

import androidx.appcompat.app.AppCompatActivity;

import com.valleria.hdvideo.playvideo.ads.AdManager;

/** AdManager.pendingCallback: when the startup ad flow ends, the screen shows its native placement. */
public class a_2 {
    private final AppCompatActivity activity;

    public a_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void b() {
        AdManager.showNativeAd(activity, true);
    }
}
