/*
 * Graph factory of product case 0 over a single provider.
 */
package app.ads;

public final class ConfigSetFactory extends GraphFactory {
  public ConfigSetFactory(Provider a) {
    super(0, a);
  }
}
