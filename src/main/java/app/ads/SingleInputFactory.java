/*
 * A GraphFactory over a single input object, with the caller's product code.
 */
package app.ads;

public final class SingleInputFactory extends GraphFactory {
  public SingleInputFactory(Object a, int product) {
    super(product, a);
  }
}
