/*
 * Holds the two provider lists by reference, so later changes to them show up in later zzb calls.
 * Single providers come first and each gives one element, then each collection provider gives
 * many. Duplicates are dropped by equals, and a null contribution throws NullPointerException.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A set provider: each zzb() builds the set of its contributions, in the order they were added. */
public class SetFactory implements Factory {
  public final List individual;
  public final List collection;

  public SetFactory(List individual, List collection) {
    this.individual = individual;
    this.collection = collection;
  }

  /**
   * The counts only set initial list capacity, and more providers can still be added afterwards.
   */
  public static SetFactoryBuilder a(int individualCount, int collectionCount) {
    return new SetFactoryBuilder(individualCount, collectionCount);
  }

  @Override
  public Object zzb() {
    // Insertion order is kept and repeats are dropped: singles a and b plus collection [b, c] give
    // [a, b, c].
    Set set = new LinkedHashSet();
    for (Object provider : individual) {
      set.add(Objects.requireNonNull(((Provider) provider).zzb(), "Set contributions cannot be null"));
    }
    for (Object provider : collection) {
      // A collection provider that yields null fails here with NullPointerException, and a
      // non-Collection fails with ClassCastException.
      for (Object element : (Collection) ((Provider) provider).zzb()) {
        set.add(Objects.requireNonNull(element, "Set contributions cannot be null"));
      }
    }
    // A new set is built on every call, and callers get a read-only view that throws on
    // modification.
    return Collections.unmodifiableSet(set);
  }
}
