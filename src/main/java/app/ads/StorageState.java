package app.ads;

public class StorageState extends GraphProduct {
  public StorageState(Object... values) {
    super(values);
  }
}
