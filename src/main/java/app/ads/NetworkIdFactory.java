/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class NetworkIdFactory extends GraphFactory {
  public NetworkIdFactory(Provider a) {
    super(0, a);
  }
}
