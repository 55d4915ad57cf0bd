package app.ads;

public final class ConfigFlagFactory extends GraphFactory {
  public ConfigFlagFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 2 ? many(values) : super.make(values);
  }
}
