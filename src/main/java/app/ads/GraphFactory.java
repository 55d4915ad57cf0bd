package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * A factory of the graphs: zzb() resolves its inputs (a provider gives its value, anything else is
 * taken as it is) and makes the product that its kind picks.
 */
public class GraphFactory implements DependencySource {
  public final int kind;
  public final Object[] inputs;

  public GraphFactory(int kind, Object... inputs) {
    this.kind = kind;
    this.inputs = inputs;
  }

  @Override
  public final Object zzb() {
    Object[] values = inputs.clone();
    for (int i = 0; i < values.length; i++) {
      if (values[i] instanceof nc1) {
        values[i] = ((nc1) values[i]).zzb();
      }
    }
    return make(values);
  }

  /** The product; unless a subclass's kind makes another, a plain holder of the values. */
  protected Object make(Object[] values) {
    return new GraphProduct(values);
  }

  /** The product of a kind that a set takes as a collection contribution. */
  protected static Set many(Object[] values) {
    return Collections.singleton(new GraphProduct(values));
  }
}
