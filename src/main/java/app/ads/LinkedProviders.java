package app.ads;

public final class LinkedProviders extends GraphFactory {
  private LinkedProviders(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  public static ValueProvider create(Object a, Object b, int kind) {
    return new LinkedProviders(a, b, kind);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (kind) {
      case 9 -> new InventoryState(values);
      case 26 -> new FlagValue(values);
      default -> super.make(values);
    };
  }
}
