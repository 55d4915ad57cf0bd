package app.ads;

public class PresenterState extends GraphProduct {
  public PresenterState(Object... values) {
    super(values);
  }
}
