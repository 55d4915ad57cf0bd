package app.ads;

public final class ResolverFactory {
  public static DependencySource create(Object a, Object b, Object c, int product) {
    return new GraphFactory(product, a, b, c);
  }
}
