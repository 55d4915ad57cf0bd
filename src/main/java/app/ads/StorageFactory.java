package app.ads;

public final class StorageFactory extends InputFactory {
  public StorageFactory(Object a) {
    super(0, a);
  }
}
