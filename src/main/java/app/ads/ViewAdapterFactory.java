/*
 * GraphFactory under product code 0 built from one input.
 */
package app.ads;

public final class ViewAdapterFactory extends GraphFactory {
  public ViewAdapterFactory(Object a) {
    super(0, a);
  }
}
