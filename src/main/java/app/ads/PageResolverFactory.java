/*
 * Builds a GraphFactory over two providers, always under product code 0.
 */
package app.ads;

public final class PageResolverFactory extends GraphFactory {
  public PageResolverFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
