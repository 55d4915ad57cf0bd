package app.ads;

public class InventoryState extends GraphProduct {
  public InventoryState(Object... values) {
    super(values);
  }
}
