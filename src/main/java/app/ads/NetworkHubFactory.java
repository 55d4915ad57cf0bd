/*
 * Builds a GraphFactory over six providers, always under product code 0.
 */
package app.ads;

public final class NetworkHubFactory extends GraphFactory {
  public NetworkHubFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
    super(0, a, b, c, d, e, f);
  }
}
