/*
 * Builds a GraphFactory over four providers, always under product code 0.
 */
package app.ads;

public final class NetworkRouterFactory extends GraphFactory {
  public NetworkRouterFactory(Provider a, Provider b, Provider c, Provider d) {
    super(0, a, b, c, d);
  }
}
