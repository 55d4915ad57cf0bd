package app.ads;

public final class ConfigOptionFactory extends GraphFactory {
  public ConfigOptionFactory(Object a, int kind) {
    super(kind, a);
  }
}
