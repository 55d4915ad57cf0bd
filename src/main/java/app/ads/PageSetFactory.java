package app.ads;

public final class PageSetFactory extends GraphFactory {
  public PageSetFactory(nc1 a) {
    super(0, a);
  }
}
