/*
 * GraphFactory over one untyped input, with product 0.
 */
package app.ads;

public final class RendererSwitchFactory extends GraphFactory {
  public RendererSwitchFactory(Object a) {
    super(0, a);
  }
}
