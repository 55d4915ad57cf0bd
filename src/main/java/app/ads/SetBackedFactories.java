/*
 * Only create builds it, passing the SourceSet as the sole input and the product code through.
 */
package app.ads;

public final class SetBackedFactories extends GraphFactory {
  private SetBackedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static SetBackedFactories create(SourceSet set, int product) {
    return new SetBackedFactories(product, set);
  }
}
