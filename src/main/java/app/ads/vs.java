package app.ads;

public final class vs extends GraphFactory {
  private vs(Object a, Object b, Object c, int which) {
    super(which, a, b, c);
  }

  public static vs a(Object a, Object b, Object c, int which) {
    return new vs(a, b, c, which);
  }

  @Override
  protected Object make(Object[] values) {
    switch (which) {
      case 3:
      case 5:
      case 6:
      case 7:
        return listeners(values);
      default:
        return super.make(values);
    }
  }
}
