package app.ads;

public final class ClientObserverFactory extends GraphFactory {
  public ClientObserverFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 2 ? many(values) : super.make(values);
  }
}
