package app.ads;

public final class ConfigLimitFactory extends GraphFactory {
  public ConfigLimitFactory(Object a, int kind) {
    super(kind, a);
  }
}
