package app.ads;

public final class ConfigSetReaderFactory {
  public static DependencySource create(SourceSet set, int kind) {
    return new GraphFactory(kind, set);
  }
}
