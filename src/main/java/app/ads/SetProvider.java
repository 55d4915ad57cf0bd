package app.ads;

import java.util.List;

/** A set provider: the core's lc1 under this name. */
public class SetProvider extends lc1 implements ValueProvider {
  public static final int sizeHint = 0;

  public SetProvider(List individual, List collection) {
    super(individual, collection);
  }
}
