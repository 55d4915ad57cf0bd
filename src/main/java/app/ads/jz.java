/*
 * Product that keeps its parts; c40.a returns one.
 */
package app.ads;

public final class jz extends Product {
  public jz(Object... parts) {
    super(parts);
  }
}
