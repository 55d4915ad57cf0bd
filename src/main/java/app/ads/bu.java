package app.ads;

public final class bu extends GraphFactory {
  public bu(Object a, int which) {
    super(which, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (which) {
      case 3:
        return new yz(values);
      case 4:
        return new m00(values);
      default:
        return super.make(values);
    }
  }
}
