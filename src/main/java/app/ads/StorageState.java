/*
 * A Product subtype whose constructor hands its values on to Product.
 */
package app.ads;

public class StorageState extends Product {
  public StorageState(Object... values) {
    super(values);
  }
}
