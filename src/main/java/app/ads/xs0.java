/*
 * A shared factory with no inputs whose make ignores its values and always returns
 * DirectExecutor.a.
 */
package app.ads;

public final class xs0 extends GraphFactory {
  public static final xs0 a = new xs0();

  private xs0() {
    super(0);
  }

  @Override
  protected Object make(Object[] values) {
    return DirectExecutor.a;
  }
}
