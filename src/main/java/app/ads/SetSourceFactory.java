package app.ads;

public final class SetSourceFactory extends InputFactory {
  public SetSourceFactory(nc1 a) {
    super(0, a);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return new BuilderEvents(values);
  }
}
