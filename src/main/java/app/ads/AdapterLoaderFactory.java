/*
 * Passes 0 and its inputs unchanged to the GraphFactory constructor.
 */
package app.ads;

public final class AdapterLoaderFactory extends GraphFactory {
  public AdapterLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
