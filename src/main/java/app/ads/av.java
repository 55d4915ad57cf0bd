package app.ads;

public final class av extends GraphFactory {
  public av(Object a, int which) {
    super(which, a);
  }
}
