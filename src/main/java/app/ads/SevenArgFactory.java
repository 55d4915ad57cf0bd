package app.ads;

import com.google.android.gms.internal.ads.oj;

public final class SevenArgFactory extends GraphFactory {
  public SevenArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, int product) {
    super(product, a, b, c, d, e, f, g);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 0 ? new oj(values) : super.make(values);
  }
}
