package app.ads;

public final class hy extends GraphFactory {
  public hy(Object a, Object b, int which) {
    super(which, a, b);
  }
}
