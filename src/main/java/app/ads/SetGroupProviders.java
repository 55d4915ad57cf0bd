package app.ads;

public final class SetGroupProviders extends GraphFactory {
  private SetGroupProviders(SetProvider set, int kind) {
    super(kind, set);
  }

  public static ValueProvider create(SetProvider set, int kind) {
    return new SetGroupProviders(set, kind);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (kind) {
      case 2 -> new StorageState(values);
      case 3 -> new ResolverGroup(values);
      default -> super.make(values);
    };
  }
}
