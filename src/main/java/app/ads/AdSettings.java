package app.ads;

public class AdSettings extends GraphProduct {
  public AdSettings(Object... values) {
    super(values);
  }
}
