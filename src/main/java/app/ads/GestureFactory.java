package app.ads;

public final class GestureFactory extends InputFactory {
  public GestureFactory(Object a) {
    super(0, a);
  }
}
