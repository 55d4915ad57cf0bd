package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * A graph's factory: each zzb() resolves its inputs (providers give their value, modules stand as
 * they are, a DeferredProvider is handed on unresolved) and makes product n of the values. Unless
 * a factory's callers read it as something else, a product is a plain holder of those values.
 */
public class InputFactory implements ValueProvider, ObjectProvider {
  private final int product;
  private final Object[] inputs;

  public InputFactory(int product, Object... inputs) {
    this.product = product;
    this.inputs = inputs;
  }

  @Override
  public Object zzb() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < values.length; i++) {
      Object input = inputs[i];
      values[i] = input instanceof nc1 && !(input instanceof DeferredProvider) ? ((nc1) input).zzb() : input;
    }
    return make(product, values);
  }

  protected Object make(int product, Object[] values) {
    return new Product(values);
  }

  /** A product given to a set as a collection contribution: the set of that one product. */
  protected static Set one(Object[] values) {
    return Collections.singleton(new Product(values));
  }
}
