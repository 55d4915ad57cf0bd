package app.ads;

public final class jy extends GraphFactory {
  public jy(Object a, Object b, int which) {
    super(which, a, b);
  }
}
