package app.ads;

/**
 * Non-final Product subclass forwarding values to Product.
 */
public class InventoryState extends Product {
  public InventoryState(Object... values) {
    super(values);
  }
}
