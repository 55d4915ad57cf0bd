package app.ads;

public final class fs extends GraphFactory {
  public fs(Object a, Object b, int which) {
    super(which, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 20 ? listeners(values) : super.make(values);
  }
}
