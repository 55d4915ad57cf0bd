package app.ads;

public final class k20 extends GraphFactory {
  public k20(Object a, int which) {
    super(which, a);
  }

  @Override
  protected Object make(Object[] values) {
    return listeners(values);
  }
}
