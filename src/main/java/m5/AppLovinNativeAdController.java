/*
 * Adds nothing to the native controller it extends: completion still starts a new native preload.
 */
package m5;

import androidx.appcompat.app.AppCompatActivity;

public class AppLovinNativeAdController extends AdmobNativeAdController {
    public AppLovinNativeAdController(AppCompatActivity activity) {
        super(activity);
    }
}
