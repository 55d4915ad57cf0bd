package app.ads;

public final class xs extends GraphFactory {
  private xs(Object a, Object b, int which) {
    super(which, a, b);
  }

  public static xs a(Object a, Object b, int which) {
    return new xs(a, b, which);
  }
}
