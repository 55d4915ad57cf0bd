package app.ads;

public final class vb0 extends GraphFactory {
  public vb0(Object a, Object b, int which) {
    super(which, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 15 ? listeners(values) : super.make(values);
  }
}
