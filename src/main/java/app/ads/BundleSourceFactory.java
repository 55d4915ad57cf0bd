/*
 * GraphFactory with product 0 over any number of inputs.
 */
package app.ads;

public final class BundleSourceFactory extends GraphFactory {
  public BundleSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
