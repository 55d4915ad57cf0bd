package app.ads;

import java.util.List;

/** The registry's set provider (lc1). */
public class SetBinding extends lc1 implements Binding {
  public SetBinding(List individual, List collection) {
    super(individual, collection);
  }
}
