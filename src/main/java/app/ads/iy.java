package app.ads;

public final class iy extends GraphFactory {
  public iy(Object a, Object b, int which) {
    super(which, a, b);
  }
}
