/*
 * A shared factory with no inputs whose make ignores its values and returns a new hg on every
 * call.
 */
package app.ads;

public final class q10 extends GraphFactory {
  public static final q10 a = new q10();

  private q10() {
    super(0);
  }

  @Override
  protected Object make(Object[] values) {
    return new com.google.android.gms.internal.ads.hg();
  }
}
