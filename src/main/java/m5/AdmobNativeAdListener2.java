package m5;

public class AdmobNativeAdListener2 extends AdmobNativeAdListener {
    public AdmobNativeAdListener2(AdCallback callback) {
        super(callback);
    }
}
