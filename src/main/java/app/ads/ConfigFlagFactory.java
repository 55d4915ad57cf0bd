package app.ads;

public final class ConfigFlagFactory extends GraphFactory {
  public ConfigFlagFactory(Object... inputs) {
    super(0, inputs);
  }
}
