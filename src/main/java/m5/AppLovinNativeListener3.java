package m5;

import android.view.ViewGroup;

public class AppLovinNativeListener3 extends AppLovinNativeListener2 {
    public AppLovinNativeListener3(ViewGroup container, AdCallback callback) {
        super(container, callback);
    }
}
