/*
 * A GraphFactory with product 0 that takes every argument as an input.
 */
package app.ads;

public final class StorageSourceFactory extends GraphFactory {
  public StorageSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
