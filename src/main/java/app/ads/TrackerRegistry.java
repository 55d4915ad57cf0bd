/*
 * Product that stores its constructor values unchanged and has no behaviour of its own.
 */
package app.ads;

public final class TrackerRegistry extends Product {
  public TrackerRegistry(Object... values) {
    super(values);
  }
}
