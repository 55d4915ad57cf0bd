/*
 * Behaves exactly like the native listener it extends; only a constructor is declared.
 */
package m5;

public class AdXNativeAdListener extends AdmobNativeAdListener {
    public AdXNativeAdListener(AdCallback callback) {
        super(callback);
    }
}
