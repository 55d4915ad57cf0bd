package app.ads;

public final class tu extends GraphFactory {
  public tu(Object a, int which) {
    super(which, a);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 8 ? listeners(values) : super.make(values);
  }
}
