package app.ads;

public final class ny extends GraphFactory {
  public ny(Object a, Object b, int which) {
    super(which, a, b);
  }
}
