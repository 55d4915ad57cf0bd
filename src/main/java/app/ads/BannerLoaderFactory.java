/*
 * GraphFactory with product 0 over one value and one provider.
 */
package app.ads;

public final class BannerLoaderFactory extends GraphFactory {
  public BannerLoaderFactory(Object a, Provider b) {
    super(0, a, b);
  }
}
