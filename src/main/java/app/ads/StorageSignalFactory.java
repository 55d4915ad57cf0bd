/*
 * A GraphFactory over two inputs, with the product code chosen by the caller.
 */
package app.ads;

public final class StorageSignalFactory extends GraphFactory {
  public StorageSignalFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
