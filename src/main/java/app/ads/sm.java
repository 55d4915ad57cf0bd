package app.ads;

public final class sm extends GraphFactory {
  private sm(Object a, Object b, int which) {
    super(which, a, b);
  }

  public static sm a(Object a, Object b, int which) {
    return new sm(a, b, which);
  }
}
