/*
 * GraphFactory over two inputs with a chosen product; create instead returns a plain GraphFactory
 * over three inputs, not a ResolverFactory.
 */
package app.ads;

public final class ResolverFactory extends GraphFactory {
  public ResolverFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static DependencySource create(Object a, Object b, Object c, int product) {
    return new GraphFactory(product, a, b, c);
  }
}
