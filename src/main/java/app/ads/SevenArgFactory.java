package app.ads;

import com.google.android.gms.internal.ads.oj;

public final class SevenArgFactory extends ArgFactory {
  public SevenArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object zzb() {
    return id == 0 ? new oj(values(-1)) : super.zzb();
  }
}
