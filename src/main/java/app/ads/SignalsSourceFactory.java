/*
 * INSTANCE uses product 0 and no inputs, while the public constructor takes one input and a code.
 * Only product 9 builds SignalsService, and other codes go to GraphFactory's make.
 */
package app.ads;

public final class SignalsSourceFactory extends GraphFactory {
  public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

  private SignalsSourceFactory() {
    super(0);
  }

  public SignalsSourceFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 9 ? new SignalsService(values) : super.make(values);
  }
}
