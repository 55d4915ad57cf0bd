/*
 * GraphFactory under code 0 that always makes an a90 from the values.
 */
package app.ads;

public final class b90 extends GraphFactory {
  public b90(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new a90(values);
  }
}
