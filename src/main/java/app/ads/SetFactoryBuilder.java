/*
 * Accumulates providers until g wraps both lists in a SetFactory, and subclasses expose d and e
 * under other names.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Collects a set's contributions: f() adds one provider (kept in d), e() a provider of a collection (kept in e). */
public class SetFactoryBuilder {
  public final List d;
  public final List e;

  public SetFactoryBuilder(int individualCount, int collectionCount) {
    // Capacity hints only, and a negative count makes ArrayList throw IllegalArgumentException.
    this.d = new ArrayList(individualCount);
    this.e = new ArrayList(collectionCount);
  }

  public void e(Provider collectionProvider) {
    e.add(collectionProvider);
  }

  public void f(Provider provider) {
    d.add(provider);
  }

  /**
   * Hands over the live lists rather than copies, so later f or e calls still change the returned
   * SetFactory.
   */
  public Provider g() {
    return new SetFactory(d, e);
  }
}
