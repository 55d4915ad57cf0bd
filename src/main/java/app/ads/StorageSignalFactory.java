package app.ads;

public final class StorageSignalFactory extends GraphFactory {
  public StorageSignalFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
