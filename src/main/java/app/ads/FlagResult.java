package app.ads;

public class FlagResult extends GraphProduct {
  public FlagResult(Object... values) {
    super(values);
  }
}
