package app.ads;

public class AdRequestScope extends GraphProduct implements RequestScope {
  public AdRequestScope(Object... values) {
    super(values);
  }
}
