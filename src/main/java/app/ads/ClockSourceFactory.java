package app.ads;

public final class ClockSourceFactory extends GraphFactory {
  public ClockSourceFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 0 || kind == 1 ? many(values) : super.make(values);
  }
}
