/*
 * GraphFactory with product code 0 that keeps its inputs in the order given.
 */
package app.ads;

public final class VersionDetailsFactory extends GraphFactory {
  public VersionDetailsFactory(Object... inputs) {
    super(0, inputs);
  }
}
