/*
 * GraphFactory with product code 0 over two providers.
 */
package app.ads;

public final class CacheFactory extends GraphFactory {
  public CacheFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
