package app.ads;

public final class DeviceInfoFactory extends GraphFactory {
  public DeviceInfoFactory(nc1 a) {
    super(0, a);
  }
}
