package app.ads;

import java.util.Collections;

/** Cases 3, 5 and 6 are a set's collection contributions: a set of the one product. */
public final class ChainFactories extends ArgFactory {
  private ChainFactories(nc1 a, nc1 b, nc1 c, int id) {
    super(id, a, b, c);
  }

  public static Binding create(nc1 a, nc1 b, nc1 c, int id) {
    return new ChainFactories(a, b, c, id);
  }

  @Override
  public Object zzb() {
    return id == 3 || id == 5 || id == 6 ? Collections.singleton(super.zzb()) : super.zzb();
  }
}
