package app.ads;

public class FlagValue extends GraphProduct {
  public FlagValue(Object... values) {
    super(values);
  }
}
