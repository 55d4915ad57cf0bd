/*
 * GraphFactory under product code 0 built from one input.
 */
package app.ads;

public final class ViewRegistryFactory extends GraphFactory {
  public ViewRegistryFactory(Object a) {
    super(0, a);
  }
}
