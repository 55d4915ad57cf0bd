package app.ads;

public final class PageFactory extends GraphFactory {
  public PageFactory(nc1 a) {
    super(0, a);
  }
}
