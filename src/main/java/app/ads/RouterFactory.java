/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RouterFactory extends GraphFactory {
  public RouterFactory(Object... inputs) {
    super(0, inputs);
  }
}
