package app.ads;

public final class StorageReaderFactory extends GraphFactory {
  public StorageReaderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
