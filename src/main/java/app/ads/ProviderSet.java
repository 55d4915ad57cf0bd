/*
 * A SetFactory over individual and collection provider lists that is usable as both ValueProvider
 * and ObjectProvider; its constructor is package-private.
 */
package app.ads;

import java.util.List;

public final class ProviderSet extends SetFactory implements ValueProvider, ObjectProvider {
  public static final int defaultSize = 0;
  public static final int sizeHint = defaultSize;

  ProviderSet(List individual, List collection) {
    super(individual, collection);
  }
}
