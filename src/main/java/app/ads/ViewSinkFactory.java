package app.ads;

public final class ViewSinkFactory extends InputFactory {
  public ViewSinkFactory(Object a) {
    super(0, a);
  }
}
