package app.ads;

public class AdCore extends Product {
  public AdCore(Object... values) {
    super(values);
  }
}
