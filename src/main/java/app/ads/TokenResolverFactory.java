package app.ads;

public final class TokenResolverFactory {
  public static DependencySource create(Object a, Object b, int kind) {
    return new GraphFactory(kind, a, b);
  }
}
