/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class RegistryDecorator extends GraphFactory {
  public RegistryDecorator(Object... inputs) {
    super(0, inputs);
  }
}
