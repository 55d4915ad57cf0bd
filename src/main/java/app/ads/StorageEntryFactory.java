/*
 * A GraphFactory over two inputs a and b, with the caller's product code.
 */
package app.ads;

public final class StorageEntryFactory extends GraphFactory {
  public StorageEntryFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
