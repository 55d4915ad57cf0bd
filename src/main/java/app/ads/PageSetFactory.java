package app.ads;

public final class PageSetFactory extends InputFactory {
  public PageSetFactory(nc1 a) {
    super(0, a);
  }
}
