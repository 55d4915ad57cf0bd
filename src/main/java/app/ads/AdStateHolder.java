package app.ads;

public class AdStateHolder extends GraphProduct {
  public AdStateHolder(Object... values) {
    super(values);
  }
}
