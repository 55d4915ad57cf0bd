package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Collects a set's contributions: f() adds one provider (kept in d), e() a provider of a collection (kept in e). */
public class k_2 {
  public final List d;
  public final List e;

  public k_2(int individualCount, int collectionCount) {
    this.d = new ArrayList(individualCount);
    this.e = new ArrayList(collectionCount);
  }

  public void e(nc1 collectionProvider) {
    e.add(collectionProvider);
  }

  public void f(nc1 provider) {
    d.add(provider);
  }

  public nc1 g() {
    return new lc1(d, e);
  }
}
