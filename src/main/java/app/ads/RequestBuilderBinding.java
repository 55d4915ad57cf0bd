/*
 * GraphFactory over two inputs, with a product number chosen by the caller.
 */
package app.ads;

public final class RequestBuilderBinding extends GraphFactory {
  public RequestBuilderBinding(Object a, Object b, int product) {
    super(product, a, b);
  }
}
