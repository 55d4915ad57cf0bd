/*
 * Graph factory of product case 0 over a single provider.
 */
package app.ads;

public final class DispatchSourceFactory extends GraphFactory {
  public DispatchSourceFactory(Provider a) {
    super(0, a);
  }
}
