/*
 * Builds a GraphFactory over two providers, always under product code 0.
 */
package app.ads;

public final class PageCacheFactory extends GraphFactory {
  public PageCacheFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
