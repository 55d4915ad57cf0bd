/*
 * Adds only the Binding type to SetFactory, so zzb builds exactly the same set.
 */
package app.ads;

import java.util.List;

/** The registry's set provider (SetFactory). */
public class SetBinding extends SetFactory implements Binding {
  public SetBinding(List individual, List collection) {
    super(individual, collection);
  }
}
