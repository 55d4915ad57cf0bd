package app.ads;

public class AdCore extends GraphProduct {
  public AdCore(Object... values) {
    super(values);
  }
}
