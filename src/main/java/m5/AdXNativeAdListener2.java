package m5;

public class AdXNativeAdListener2 extends AdmobNativeAdListener {
    public AdXNativeAdListener2(AdCallback callback) {
        super(callback);
    }
}
