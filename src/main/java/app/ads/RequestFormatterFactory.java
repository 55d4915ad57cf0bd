/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RequestFormatterFactory extends GraphFactory {
  public RequestFormatterFactory(Object... inputs) {
    super(0, inputs);
  }
}
