/*
 * GraphFactory built either from two inputs and a caller-chosen product, or from any inputs with
 * product 0.
 */
package app.ads;

public final class RequestBuilderFactory extends GraphFactory {
  public RequestBuilderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  public RequestBuilderFactory(Object... inputs) {
    super(0, inputs);
  }
}
