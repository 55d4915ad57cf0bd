/*
 * GraphFactory under code 0 whose make always returns an a40 of the values.
 */
package app.ads;

public final class b40 extends GraphFactory {
  public b40(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new a40(values);
  }
}
