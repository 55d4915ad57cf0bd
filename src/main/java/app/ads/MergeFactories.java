/*
 * Builds a GraphFactory over two providers. The private constructor leaves create() as the only
 * way in, and it returns the result as a Binding.
 */
package app.ads;

public final class MergeFactories extends GraphFactory {
  private MergeFactories(Provider a, Provider b, int product) {
    super(product, a, b);
  }

  public static Binding create(Provider a, Provider b, int product) {
    return new MergeFactories(a, b, product);
  }
}
