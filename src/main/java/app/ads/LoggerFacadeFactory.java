package app.ads;

public final class LoggerFacadeFactory extends GraphFactory {
  public LoggerFacadeFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 1 || kind == 4 || kind == 5 || kind == 8 ? many(values) : super.make(values);
  }
}
