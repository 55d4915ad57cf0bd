/*
 * Graph factory of product case 0 over one provider.
 */
package app.ads;

public final class DeviceInfoFactory extends GraphFactory {
  public DeviceInfoFactory(Provider a) {
    super(0, a);
  }
}
