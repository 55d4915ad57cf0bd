/*
 * A GraphFactory with product 0 that takes any number of inputs in order.
 */
package app.ads;

public final class TimedLoaderFactory extends GraphFactory {
  public TimedLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
