/*
 * Passes its inputs under product 0; make ignores the number and always returns listeners(values).
 */
package app.ads;

public final class r20 extends GraphFactory {
  public r20(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
