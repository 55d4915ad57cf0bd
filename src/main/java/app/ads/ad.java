package app.ads;

public final class ad extends GraphFactory {
  public ad(Object a, Object b, Object c, Object d, int which) {
    super(which, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 5 ? new uz(values) : super.make(values);
  }
}
