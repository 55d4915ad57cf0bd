/*
 * A graph factory with one input, passing its product case through.
 */
package app.ads;

public final class CacheWrapperFactory extends GraphFactory {
  public CacheWrapperFactory(Object a, int product) {
    // The superclass takes the product case first, then the inputs.
    super(product, a);
  }
}
