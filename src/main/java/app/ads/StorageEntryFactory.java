package app.ads;

public final class StorageEntryFactory extends GraphFactory {
  public StorageEntryFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
