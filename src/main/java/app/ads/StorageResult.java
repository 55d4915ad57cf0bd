/*
 * A Product subtype that passes every constructor value straight to Product.
 */
package app.ads;

public class StorageResult extends Product {
  public StorageResult(Object... values) {
    super(values);
  }
}
