/*
 * Builds a two-input GraphFactory whose make() chooses its builder by product code.
 */
package app.ads;

public final class NetworkListenerFactory extends GraphFactory {
  public NetworkListenerFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    // Only code 2 takes the contribution path; any other code, such as 0, uses the inherited make.
    switch (product) {
      case 2:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
