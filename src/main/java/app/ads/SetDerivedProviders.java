package app.ads;

public final class SetDerivedProviders extends GraphFactory {
  private SetDerivedProviders(SetProvider set, int kind) {
    super(kind, set);
  }

  public static ValueProvider create(SetProvider set, int kind) {
    return new SetDerivedProviders(set, kind);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (kind) {
      case 4 -> new AdSettings(values);
      case 5 -> new ConsentState(values);
      case 6 -> new ConfigGroup(values);
      case 7 -> new StorageResult(values);
      default -> super.make(values);
    };
  }
}
