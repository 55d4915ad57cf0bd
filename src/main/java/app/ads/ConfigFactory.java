package app.ads;

public class ConfigFactory extends GraphProduct {
  public ConfigFactory(Object... values) {
    super(values);
  }
}
