package m5;

public class AdmobNativeAdListener3 extends AdmobNativeAdListener {
    public AdmobNativeAdListener3(AdCallback callback) {
        super(callback);
    }
}
