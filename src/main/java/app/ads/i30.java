package app.ads;

/** A listener paired with the executor it runs on. */
public final class i30 {
  public final Object a;
  public final Object b;

  public i30(Object listener, Object executor) {
    this.a = listener;
    this.b = executor;
  }
}
