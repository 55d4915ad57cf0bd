/*
 * GraphFactory with product 0 over any number of inputs.
 */
package app.ads;

public final class AppOpenLoaderFactory extends GraphFactory {
  public AppOpenLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
