package app.ads;

public final class SignalsSourceFactory extends GraphFactory {
  public SignalsSourceFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 9 ? new SignalsService(values) : super.make(values);
  }
}
