package app.ads;

public final class BannerBridgeFactory extends InputFactory {
  public BannerBridgeFactory(Object a) {
    super(0, a);
  }
}
