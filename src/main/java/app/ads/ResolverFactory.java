package app.ads;

public final class ResolverFactory {
  public static DependencySource create(Object a, Object b, Object c, int kind) {
    return new GraphFactory(kind, a, b, c);
  }
}
