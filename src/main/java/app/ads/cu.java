package app.ads;

public final class cu extends GraphFactory {
  public cu(Object a, int which) {
    super(which, a);
  }

  @Override
  protected Object make(Object[] values) {
    return which == 4 ? new ay(values) : super.make(values);
  }
}
