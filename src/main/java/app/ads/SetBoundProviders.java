/*
 * A static helper that wraps a ProviderSet in a plain GraphFactory rather than a subclass.
 */
package app.ads;

public final class SetBoundProviders {
  public static GraphFactory create(ProviderSet set, int product) {
    return new GraphFactory(product, set);
  }
}
