package app.ads;

public class AdState extends GraphProduct {
  public AdState(Object... values) {
    super(values);
  }
}
