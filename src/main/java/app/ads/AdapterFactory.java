/*
 * GraphFactory with product 0 over any number of inputs.
 */
package app.ads;

public final class AdapterFactory extends GraphFactory {
  public AdapterFactory(Object... inputs) {
    super(0, inputs);
  }
}
