package app.ads;

public class StorageResult extends GraphProduct {
  public StorageResult(Object... values) {
    super(values);
  }
}
