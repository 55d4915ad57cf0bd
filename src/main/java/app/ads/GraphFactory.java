/*
 * Base of the case-numbered factories: subclasses pass a case and inputs and override make to map
 * a case to a product type. zzb() keeps no cache, so each call resolves every provider input again
 * and returns a new product.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/**
 * A factory of the graphs: each zzb() resolves the providers among its inputs (a DeferredProvider is
 * handed on unresolved) and makes the product that its case picks, a plain holder of the values
 * unless the case names another.
 */
public class GraphFactory implements Factory, Source, ValueProvider, DependencySource, ObjectProvider, Binding {
  /**
   * Read only by subclass make overrides; the base make ignores it.
   */
  public final int product;
  public final Object[] inputs;

  public GraphFactory(int product, Object... inputs) {
    this.product = product;
    this.inputs = inputs;
  }

  @Override
  public Object zzb() {
    // Same length and order as inputs: inputs {InstanceFactory.b(x), "s"} become values {x, "s"},
    // since only providers are resolved and plain objects pass through.
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < values.length; i++) {
      // An exception from any input's zzb() propagates from here, before make runs.
      values[i] = inputs[i] instanceof Provider && !(inputs[i] instanceof DeferredProvider) ? ((Provider) inputs[i]).zzb() : inputs[i];
    }
    return make(values);
  }

  protected Object make(Object[] values) {
    return new Product(values);
  }

  /** The product of a case that contributes a collection to a set: a set holding the holder. */
  static Set contribution(Object[] values) {
    // Collections.singleton is immutable, so the contributed set can't be added to later.
    return Collections.singleton(new Product(values));
  }

  /** A listener set's contribution: the values' holder, paired with the executor it runs on. */
  protected static Set listeners(Object[] values) {
    // Every listener built here is paired with DirectExecutor.a.
    return Collections.singleton(new ListenerExecutorPair(new Product(values), DirectExecutor.a));
  }
}
