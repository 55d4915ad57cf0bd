/*
 * GraphFactory with product 0 over any number of inputs.
 */
package app.ads;

public final class AdRequestFactoryProvider extends GraphFactory {
  public AdRequestFactoryProvider(Object... inputs) {
    super(0, inputs);
  }
}
