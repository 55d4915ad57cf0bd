/*
 * A GraphFactory taking two inputs in order plus a product code.
 */
package app.ads;

public final class StorageReaderFactory extends GraphFactory {
  public StorageReaderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
