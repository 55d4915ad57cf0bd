/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class ServiceFactory extends GraphFactory {
  public ServiceFactory(Object... inputs) {
    super(0, inputs);
  }
}
