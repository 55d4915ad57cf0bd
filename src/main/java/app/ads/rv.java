package app.ads;

public final class rv extends GraphFactory {
  public rv(Object a, int which) {
    super(which, a);
  }
}
