package app.ads;

public final class au extends GraphFactory {
  public au(Object a, int which) {
    super(which, a);
  }
}
