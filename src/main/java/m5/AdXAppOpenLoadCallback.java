/*
 * Adds nothing to the App Open load callback it extends; it only passes its arguments up.
 */
package m5;

import android.content.Context;

public class AdXAppOpenLoadCallback extends AdmobAppOpenLoadCallback {
    public AdXAppOpenLoadCallback(AdCallback callback, Context context) {
        super(callback, context);
    }
}
