/*
 * OK handler for a dialog. It opens a store view for the package held in
 * RemoteConfig.remotePackage, then runs AdManager.pendingCallback so startup continues.
 */
package m5;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.valleria.hdvideo.playvideo.ads.AdManager;

/** OK of the remote message: opens the advertised package in the store, then startup goes on. */
public class OkClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public OkClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + RemoteConfig.remotePackage)));
        // If no activity can handle the store link, startActivity throws and this line is never
        // reached.
        AdManager.pendingCallback.run();
    }
}
