/*
 * GraphFactory over two inputs, with a product number chosen by the caller.
 */
package app.ads;

public final class RequestBuilderAdapter extends GraphFactory {
  public RequestBuilderAdapter(Object a, Object b, int product) {
    super(product, a, b);
  }
}
