package app.ads;

public final class us extends GraphFactory {
  private us(Object a, Object b, int which) {
    super(which, a, b);
  }

  public static us a(Object a, Object b, int which) {
    return new us(a, b, which);
  }
}
