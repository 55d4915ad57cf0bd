package app.ads;

public final class SetWrapperFactory extends InputFactory {
  public SetWrapperFactory(nc1 a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return new InjectorEvents(values);
  }
}
