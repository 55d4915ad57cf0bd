package app.ads;

import java.util.List;

/** The graphs' set builder (k_2): items are the single contributions. */
public class SetBuilder extends k_2 {
  public final List items = d;

  public SetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addItem(nc1 provider) {
    f(provider);
  }

  public void addCollection(nc1 collectionProvider) {
    e(collectionProvider);
  }

  public SetBinding build() {
    return new SetBinding(d, e);
  }
}
