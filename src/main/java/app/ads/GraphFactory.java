package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * A factory of the provider graphs. Each zzb() resolves its inputs (providers are asked, modules
 * pass as they are) and makes the product of its case: a plain holder of those values unless the
 * factory names another.
 */
public abstract class GraphFactory implements gc1 {
  protected final int which;
  private final Object[] inputs;

  protected GraphFactory(int which, Object... inputs) {
    this.which = which;
    this.inputs = inputs;
  }

  @Override
  public Object zzb() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = inputs[i] instanceof nc1 ? ((nc1) inputs[i]).zzb() : inputs[i];
    }
    return make(values);
  }

  protected Object make(Object[] values) {
    return new GraphValue(values);
  }

  /** A listener set's contribution: the values' holder, paired with the executor it runs on. */
  protected static Set listeners(Object[] values) {
    return Collections.singleton(new i30(new GraphValue(values), io.a));
  }
}
