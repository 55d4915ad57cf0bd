/*
 * A GraphFactory with product 0 and its one argument as its only input.
 */
package app.ads;

public final class StorageFactory extends GraphFactory {
  public StorageFactory(Object a) {
    super(0, a);
  }
}
