/*
 * GraphFactory under product code 0 that takes a single input.
 */
package app.ads;

public final class ViewSinkFactory extends GraphFactory {
  public ViewSinkFactory(Object a) {
    super(0, a);
  }
}
