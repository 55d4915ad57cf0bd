package app.ads;

public class ConfigGroup extends GraphProduct {
  public ConfigGroup(Object... values) {
    super(values);
  }
}
