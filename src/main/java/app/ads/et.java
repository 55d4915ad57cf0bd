package app.ads;

public final class et extends GraphFactory {
  private et(Object a, int which) {
    super(which, a);
  }

  public static et a(Object a, int which) {
    return new et(a, which);
  }

  @Override
  protected Object make(Object[] values) {
    switch (which) {
      case 4:
        return new c00(values);
      case 5:
        return new b10(values);
      case 6:
        return new w10(values);
      default:
        return new m30(values);
    }
  }
}
