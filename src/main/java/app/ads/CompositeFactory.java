/*
 * Five-input graph factory that builds its own value for two product cases.
 */
package app.ads;

public final class CompositeFactory extends GraphFactory {
  public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int product) {
    super(product, a, b, c, d, e);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 1:
        // Case 1 builds a SenderHandle from the resolved values.
        return new SenderHandle(values);
      case 3:
        return new com.google.android.gms.internal.ads.lg(values);
      // Other cases, including 0 and 2, use GraphFactory's make.
      default:
        return super.make(values);
    }
  }
}
