/*
 * Builds a GraphFactory over one input, always under product code 0.
 */
package app.ads;

public final class ModuleListenerFactory extends GraphFactory {
  public ModuleListenerFactory(Object a) {
    super(0, a);
  }
}
