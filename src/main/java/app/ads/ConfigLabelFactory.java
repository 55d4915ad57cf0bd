package app.ads;

public final class ConfigLabelFactory extends GraphFactory {
  public ConfigLabelFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 2 ? many(values) : super.make(values);
  }
}
