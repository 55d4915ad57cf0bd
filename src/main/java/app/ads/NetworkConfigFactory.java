/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class NetworkConfigFactory extends GraphFactory {
  public NetworkConfigFactory(Provider a) {
    super(0, a);
  }
}
