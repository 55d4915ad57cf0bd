package app.ads;

public final class f40 extends GraphFactory {
  public f40(Object a, Object b, int which) {
    super(which, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 2 ? super.make(values) : listeners(values);
  }
}
