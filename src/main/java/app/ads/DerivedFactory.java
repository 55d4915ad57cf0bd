/*
 * One-input graph factory whose product case the caller supplies.
 */
package app.ads;

public final class DerivedFactory extends GraphFactory {
  public DerivedFactory(Object a, int product) {
    super(product, a);
  }
}
