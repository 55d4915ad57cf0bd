/*
 * Product that keeps its parts; gs builds one under product code 2.
 */
package app.ads;

public final class ig0 extends Product {
  public ig0(Object... parts) {
    super(parts);
  }
}
