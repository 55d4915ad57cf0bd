/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RouterHelperFactory extends GraphFactory {
  public RouterHelperFactory(Object... inputs) {
    super(0, inputs);
  }
}
