/*
 * A shared factory with no inputs whose make ignores its values and returns a new random UUID
 * string on each call.
 */
package app.ads;

import java.util.UUID;

public final class ub0 extends GraphFactory {
  public static final ub0 a = new ub0();

  private ub0() {
    super(0);
  }

  @Override
  protected Object make(Object[] values) {
    return UUID.randomUUID().toString();
  }
}
