/*
 * GraphFactory under code 0 whose make always returns an fy of the values.
 */
package app.ads;

public final class gy extends GraphFactory {
  public gy(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new fy(values);
  }
}
