/*
 * Seven providers feed a GraphFactory. For product 0, make builds an oj from the values, and any
 * other code is left to GraphFactory.
 */
package app.ads;

import com.google.android.gms.internal.ads.oj;

public final class SevenArgFactory extends GraphFactory {
  public SevenArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int product) {
    super(product, a, b, c, d, e, f, g);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 0 ? new oj(values) : super.make(values);
  }
}
