/*
 * GraphFactory over one input with a product code chosen by the caller.
 */
package app.ads;

public final class AdaptedSourceFactory extends GraphFactory {
  public AdaptedSourceFactory(Object a, int product) {
    super(product, a);
  }
}
