package app.ads;

public final class h40 extends GraphFactory {
  public h40(Object a, Object b, int which) {
    super(which, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 2 ? listeners(values) : super.make(values);
  }
}
