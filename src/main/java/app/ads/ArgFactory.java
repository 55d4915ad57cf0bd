package app.ads;

/** A factory over its input providers; id picks the product, by default a Product of the resolved inputs. */
abstract class ArgFactory implements Binding {
  final int id;
  final nc1[] inputs;

  ArgFactory(int id, nc1... inputs) {
    this.id = id;
    this.inputs = inputs;
  }

  /** The inputs resolved, except the one at index lazy, held as its provider (a cycle's way back). */
  Object[] values(int lazy) {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = i == lazy ? inputs[i] : inputs[i].zzb();
    }
    return values;
  }

  @Override
  public Object zzb() {
    return new Product(id, values(-1));
  }
}
