package app.ads;

public final class ConfigSetFactory extends GraphFactory {
  public ConfigSetFactory(nc1 a) {
    super(0, a);
  }
}
