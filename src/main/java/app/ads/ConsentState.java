package app.ads;

public class ConsentState extends GraphProduct {
  public ConsentState(Object... values) {
    super(values);
  }
}
