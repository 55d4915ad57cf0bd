/*
 * GraphFactory with product 0 over two providers, a and b.
 */
package app.ads;

public final class BannerComposerFactory extends GraphFactory {
  public BannerComposerFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
