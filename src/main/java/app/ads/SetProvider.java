/*
 * Adds only the ValueProvider type to SetFactory, so its zzb builds the same read-only ordered
 * set.
 */
package app.ads;

import java.util.List;

/** A set provider: the core's SetFactory under this name. */
public class SetProvider extends SetFactory implements ValueProvider {
  public static final int sizeHint = 0;

  public SetProvider(List individual, List collection) {
    super(individual, collection);
  }
}
