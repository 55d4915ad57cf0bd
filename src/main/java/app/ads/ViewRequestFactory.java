package app.ads;

public final class ViewRequestFactory extends InputFactory {
  public ViewRequestFactory(Object a) {
    super(0, a);
  }
}
