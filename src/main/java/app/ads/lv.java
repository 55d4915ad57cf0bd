package app.ads;

public final class lv extends GraphFactory {
  public lv(Object a, Object b, int which) {
    super(which, a, b);
  }
}
