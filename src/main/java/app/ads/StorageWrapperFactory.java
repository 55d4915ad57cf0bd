/*
 * A GraphFactory with product 0, where all arguments become inputs in order.
 */
package app.ads;

public final class StorageWrapperFactory extends GraphFactory {
  public StorageWrapperFactory(Object... inputs) {
    super(0, inputs);
  }
}
