/*
 * GraphFactory with product code 0 over any number of inputs.
 */
package app.ads;

public final class AssemblyFactory extends GraphFactory {
  public AssemblyFactory(Object... inputs) {
    super(0, inputs);
  }
}
