/*
 * GraphFactory with a shared input-less INSTANCE at product 0, or one input with a caller-chosen
 * product.
 */
package app.ads;

public final class RequestFactory extends GraphFactory {
  public static final RequestFactory INSTANCE = new RequestFactory();

  private RequestFactory() {
    super(0);
  }

  public RequestFactory(Object a, int product) {
    super(product, a);
  }
}
